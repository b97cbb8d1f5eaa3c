/*
 * Shows a paged list of articles loaded through MyArticleListPresenter with the injected
 * ShareRepository. refreshData and loadMoreData set curPage and ask the presenter for that page,
 * and results arrive through getShareDoctorList. That method turns each row into an ArticleModel
 * and then an ArticleItemViewModel, and it replaces the list on page 1 or appends on later pages.
 * EventBus messages with either article refresh action reload from page 1. Tapping a row opens
 * ArticleDetailActivity with that row's article and hospital ids, and the toolbar button opens
 * PublicArticleActivity.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.MessageEvent;
import com.zenrilix.yuhealthgzcase.databinding.ActivityMyArticleListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ArticleModel;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.MyArticleListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyArticleListViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.ListActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyArticleListActivity extends ListActivity<MyArticleListPresenter, MyArticleListViewModel, ActivityMyArticleListBinding> implements IMyArticleListView {
    /**
     * Filled by MyArticleListActivity_MembersInjector; it has to be set before initData, which
     * hands it to the presenter.
     */
    @Inject
    ShareRepository repository;

    /**
     * Holds only the rows of the most recent non-empty page: it is cleared before each non-empty
     * response is converted, while an empty response leaves it as it was.
     */
    private List<ArticleModel> articleModelList = new ArrayList<>();

    /**
     * Starts this screen with an empty extras bundle; nothing is read back from it.
     */
    public static void goTo(Context context) {
        Intent intent = new Intent(context, MyArticleListActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_article_list;
    }

    @Override
    public MyArticleListViewModel initViewModel() {
        return new MyArticleListViewModel();
    }

    @Override
    public MyArticleListPresenter createPresenter(MyArticleListViewModel viewModel) {
        return new MyArticleListPresenter(this, viewModel);
    }

    @Override
    public void initItemBindView(ItemBinding itemBinding, int viewType, Object item) {
        // Only ArticleItemViewModel items get the article row layout plus the list's click
        // listener as an extra; items of any other type get nothing set here.
        if (item instanceof ArticleItemViewModel) {
            itemBinding.set(BR.viewModel, R.layout.layout_item_article).bindExtra(BR.listener, listCallbackListener);
        }
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so refresh events reach this screen only
        // between those two points.
        EventBus.getDefault().register(this);
        super.initView();
        viewModel.setCenterTitle(getString(R.string.title_my_article));
        viewModel.setRightResId(R.drawable.ic_public_article);
        viewModel.setShowRightBtn(true);
    }

    @Override
    protected void initData() {
        // The presenter gets the repository before the base list setup runs.
        presenter.setRepository(repository);
        super.initData();
        baseListViewModel.showDivider();
        baseListViewModel.setEnableRefresh(true);
        baseListViewModel.setEnableLoadMore(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserDataChange(MessageEvent messageEvent) {
        // Either action restarts the list from page 1.
        if ("refresh_article_list".equals(messageEvent.getAction()) || "refresh_article_detail".equals(messageEvent.getAction())) {
            refreshData();
        }
    }

    @Override
    public void onToolBarRightBtnClick() {
        super.onToolBarRightBtnClick();
        PublicArticleActivity.goTo(mActivity);
    }

    @Override
    public void onListItemClick(View view, BaseViewModel baseViewModel) {
        super.onListItemClick(view, baseViewModel);
        if (baseViewModel instanceof ArticleItemViewModel) {
            ArticleItemViewModel articleItemViewModel = (ArticleItemViewModel) baseViewModel;
            ArticleDetailActivity.goTo(this, articleItemViewModel.artId.get(), articleItemViewModel.hosId.get());
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Resetting to 1 makes getShareDoctorList replace the shown items rather than append to
        // them; every request from this screen passes the empty string as its first argument.
        curPage = 1;
        presenter.getArticleList("", curPage, pageSize);
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number advances before the request, so after a first load of page 1 this asks
        // for page 2 with the same pageSize; a page that comes back empty still leaves curPage
        // advanced.
        curPage++;
        presenter.getArticleList("", curPage, pageSize);
    }

    @Override
    public void getShareDoctorList(MyArticleListRet ret) {
        // Stays empty when rows are null or empty; on page 1 that empty list then clears the shown
        // items, and on later pages nothing is added.
        ObservableList itemViewModels = new ObservableArrayList<>();
        if (ret.getRows() != null && ret.getRows().size() > 0) {
            // Two passes: rows first become ArticleModel entries, then each entry becomes an item
            // view model that also keeps the model itself.
            articleModelList.clear();
            for (int i = 0; i < ret.getRows().size(); i++) {
                ArticleModel articleModel = new ArticleModel();
                articleModel.setArtId(ret.getRows().get(i).getId());
                articleModel.setArtTitle(ret.getRows().get(i).getArtTitle());
                articleModel.setArtImags(ret.getRows().get(i).getArtImgs());
                articleModel.setCreateTime(ret.getRows().get(i).getCreateTime());
                articleModel.setHodId(ret.getRows().get(i).getYyId());

                articleModelList.add(articleModel);
            }
            for (int i = 0; i < articleModelList.size(); i++) {
                ArticleItemViewModel articleItemViewModel = new ArticleItemViewModel();
                // The id is the position within this page only, so every page numbers its items
                // from "0" again.
                articleItemViewModel.id.set(i + "");
                articleItemViewModel.artId.set(articleModelList.get(i).getArtId());
                articleItemViewModel.artTitle.set(articleModelList.get(i).getArtTitle());
                articleItemViewModel.artImgs.set(articleModelList.get(i).getArtImags());
                articleItemViewModel.createTime.set(articleModelList.get(i).getCreateTime());
                articleItemViewModel.hosId.set(articleModelList.get(i).getHodId());

                articleItemViewModel.articleModelObservableField.set(articleModelList.get(i));
                itemViewModels.add(articleItemViewModel);
            }
        }

        // Page 1 replaces the list, and any later page is appended below it.
        if (curPage == 1) {
            reSetData(itemViewModels);
        } else {
            addData(itemViewModels);
        }
    }
}
