/*
 * Shows a paged list of articles whose source is picked by the type and search value read from the
 * fragment arguments. Type 1 asks the presenter for the attention feed; any other type asks for
 * the general list and passes the type along. refreshData resets pageNum to 1 and loadMoreData
 * raises it before each request. The presenter answers through getArticleList, which turns rows
 * into item view models and replaces the list on page 1 or appends on later pages. Tapping an
 * article opens its detail in HomePagerWebActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.home;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentArticleListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.ArticleListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.HomeRepository;
import com.zenrilix.yuhealthgzcase.result.ArticleListRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListFragment;
import com.solrelix.democase.util.DateUtils;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 动态文章列表
 * 首页
 */
public class ArticleListFragment extends ListFragment<ArticleListPresenter, ArticleListViewModel, FragmentArticleListBinding> implements IArticleListView {
    /**
     * Set by ArticleListFragment_MembersInjector, then given to the presenter in initData.
     */
    @Inject
    HomeRepository repository;

    /**
     * 1 selects the attention feed; HomeFragment also creates lists with 2 and 3, which go to
     * getArticleList with that type.
     */
    private int type = 0;
    private String searchVal = "";

    /**
     * Both values are stored as Serializable under "type" and "search_val"; initView reads them
     * back under the same keys.
     */
    public static ArticleListFragment newInstance(int type,String searchVal) {
        ArticleListFragment fragment = new ArticleListFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putSerializable("search_val", searchVal);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArticleListViewModel initViewModel() {
        return new ArticleListViewModel();
    }

    @Override
    public ArticleListPresenter createPresenter(ArticleListViewModel viewModel) {
        return new ArticleListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object itemViewModel) {
        if (itemViewModel instanceof ArticleItemViewModel) {
            // Each article row uses layout_item_article, with the list callback listener bound as
            // the listener variable.
            itemBinding.set(BR.viewModel, R.layout.layout_item_article).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_article_list;
    }


    @Override
    protected void initView() {
        super.initView();
        // With no arguments the defaults stay, type 0 and an empty search, so requests go to
        // getArticleList with type 0.
        if (getArguments() != null) {
            type = (Integer) getArguments().getSerializable("type");
            searchVal = (String) getArguments().getSerializable("search_val");
        }
    }

    @Override
    protected void initData() {
        // This runs before super.initData(), so the presenter has its repository set before the
        // base setup.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Page 1 makes getArticleList replace the list instead of appending to it.
        pageNum = 1;
        if (type==1){//关注
            presenter.getAttentionArticleList(searchVal,pageNum,pageSize);
        }else {
            presenter.getArticleList(searchVal, pageNum, pageSize,type);
        }
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // Raised before the request: after a refresh (page 1), the first load-more asks for page 2
        // and its rows are appended.
        pageNum++;
        if (type==1){//关注
            presenter.getAttentionArticleList(searchVal,pageNum,pageSize);
        }else {
            presenter.getArticleList(searchVal,pageNum,pageSize,type);
        }
    }

    @Override
    public void onListItemClick(View v, BaseViewModel viewModel) {
        super.onListItemClick(v, viewModel);
        // Only article items react; mode 4 is passed along with the article id as a string.
        if (viewModel instanceof ArticleItemViewModel){//文章详情
            HomePagerWebActivity.goTo(mActivity, 4,  "", "", "", ((ArticleItemViewModel) viewModel).artId.get(), "");
        }
    }

    @Override
    public void getArticleList(ArticleListRet ret) {
        ObservableList<BaseViewModel> baseViewModelList = new ObservableArrayList<>();
        // Null or empty rows give an empty list, and on page 1 that clears what was shown.
        if (ret.getRows()!=null && !ret.getRows().isEmpty()){
            for (int i = 0; i < ret.getRows().size(); i++) {
                ArticleItemViewModel model = new ArticleItemViewModel();
                // The index within this page only, so it starts again at 0 for each page.
                model.id.set(i+"");
                model.artId.set(ret.getRows().get(i).getId()+"");
                model.author.set(ret.getRows().get(i).getDocName());
                model.artTitle.set(ret.getRows().get(i).getArtTitle());
                // artVisible is only ever set to true here; rows without images keep the item's
                // default.
                if (!StringUtils.isEmpty(ret.getRows().get(i).getArtImgs())){
                    model.artVisible.set(true);
                    model.artImgs.set(ret.getRows().get(i).getArtImgs());
                }
                // The comment count field is filled from the row's browse count.
                model.commentNum.set(ret.getRows().get(i).getBrowserNum()+"");

                // The creation time is parsed with DATE_PATTERN_01 and shown as a relative span
                // from now.
                String friendlyTimeSpanByNow = TimeUtils.getFriendlyTimeSpanByNow(ret.getRows().get(i).getCreateTime(), new SimpleDateFormat(DateUtils.DATE_PATTERN_01));
                model.createTime.set(friendlyTimeSpanByNow);
                model.hosId.set(ret.getRows().get(i).getYyId()+"");
                baseViewModelList.add(model);
            }
        }
        // pageNum is the page just requested, so page 1 replaces the list and later pages append.
        if (pageNum == 1) {
            reSetData(baseViewModelList);
        }else {
            addData(baseViewModelList);
        }
    }
}
