/*
 * Shows one doctor's header details above a list of that doctor's articles, and opens an article's
 * detail screen when an item is tapped. goTo packs the doctor into the intent under "DATA".
 * initData unpacks it, copies the header fields into the view model, sets up the item binding and
 * asks the presenter for the first page. getShareDoctorList turns each returned row into an item
 * view model and appends it to the list exposed through viewModel.items. The repository must be
 * injected before initData runs, because initData passes it to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.ActivityShareArticleListBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.DoctorHomePagerArticleListPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.zenrilix.yuhealthgzcase.result.MyArticleListRet;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseActivity;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DoctorHomePagerArticleListActivity extends BaseActivity<DoctorHomePagerArticleListPresenter, DoctorHomePagerArticleListViewModel,
        ActivityShareArticleListBinding> implements ListCallbackListener {

    @Inject
    ShareRepository shareRepository;
    /**
     * Empty until initData replaces it with the doctor id from the launching intent; the article
     * request uses it.
     */
    private String docId = "";
    /**
     * curPage and pageSize are read only for the initial request, so that call asks for page 1
     * with 15 rows.
     */
    private int curPage = 1;
    private int pageSize = 15;

    /**
     * The bean is stored as a Parcelable under "DATA", the same key initData reads back.
     */
    public static void goTo(Context context, ShareDoctorDetailActivity.DoctorBean doctorBean) {
        Intent intent = new Intent(context, DoctorHomePagerArticleListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("DATA", doctorBean);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // The repository is handed to the presenter before getArticleList is called at the end of
        // this method.
        presenter.setRepository(shareRepository);
        initDataBinding();
        // Relies on goTo having stored the bean; a launch without that extra gives null extras or
        // a null bean, and the next line would then throw.
        ShareDoctorDetailActivity.DoctorBean bean = getIntent().getExtras().getParcelable("DATA");
        docId = bean.getDocId();

        // Pull-to-refresh is switched off and load-more switched on; the header fields are then
        // copied straight from the bean.
        viewModel.enableRefresh.set(false);
        viewModel.enableLoadMore.set(true);
        viewModel.imageUrl.set(bean.getImgUrl());
        viewModel.deptAndLevel.set(bean.getDeptAndLevel());
        viewModel.docName.set(bean.getDocName());
        viewModel.hosName.set(bean.getHosName());

        // Requests page curPage (1) of pageSize (15) rows for docId, with an empty string as the
        // first argument.
        presenter.getArticleList("", curPage, pageSize, docId);
    }

    /**
     * Items are inflated from layout_item_article_detail, and listCallbackListener rather than
     * this activity is bound as their listener, so item taps reach the anonymous listener below.
     */
    private void initDataBinding() {
        // binding variable ids for the item model and the click listener
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_article_detail).bindExtra(BR.listener, listCallbackListener));
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public DoctorHomePagerArticleListViewModel initViewModel() {
        return new DoctorHomePagerArticleListViewModel();
    }

    @Override
    public DoctorHomePagerArticleListPresenter createPresenter(DoctorHomePagerArticleListViewModel viewModel) {
        return new DoctorHomePagerArticleListPresenter(this, viewModel);
    }

    /**
     * Appends one ArticleDetailViewModel per row, in row order, to viewModel.item, then sets items
     * to that same list. Nothing is cleared, so each call adds to what earlier calls added. An
     * empty row list only re-sets the existing list, and getRows() must not be null.
     */
    public void getShareDoctorList(MyArticleListRet shareDoctorListRet) {
        for (int i = 0; i < shareDoctorListRet.getRows().size(); i++) {
            DoctorHomePagerArticleListViewModel.ArticleDetailViewModel articleViewModel = new DoctorHomePagerArticleListViewModel.ArticleDetailViewModel();
            articleViewModel.id.set(shareDoctorListRet.getRows().get(i).getId());
            articleViewModel.yyId.set(shareDoctorListRet.getRows().get(i).getYyId());
            articleViewModel.content.set(shareDoctorListRet.getRows().get(i).getContent());
            articleViewModel.title.set(shareDoctorListRet.getRows().get(i).getArtTitle());
            articleViewModel.createTime.set(shareDoctorListRet.getRows().get(i).getCreateTime());
            viewModel.item.add(articleViewModel);
        }
        viewModel.items.set(viewModel.item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_article_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * Receives item taps because initDataBinding binds it to each item. The cast holds for items
     * built by getShareDoctorList, and each item's stored id and yyId are passed on to
     * ArticleDetailActivity.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel baseViewModel) {
            DoctorHomePagerArticleListViewModel.ArticleDetailViewModel articleViewModel = (DoctorHomePagerArticleListViewModel.ArticleDetailViewModel) baseViewModel;
            ArticleDetailActivity.goTo(mActivity, articleViewModel.id.get(), articleViewModel.yyId.get());
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {

        }
    };
}
