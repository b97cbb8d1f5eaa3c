/*
 * Shows a combined search page with three sections: hospitals, doctors and articles. upDate or a
 * pull-to-refresh sends the stored keyword to the presenter as "searchName" in a map.
 * getDateInTotal then clears and refills the view model's three lists, keeping at most four rows
 * each, and hides a section's views when its list is empty. initData binds each list's row layout
 * to its own listener, which opens the matching detail screen, and clicks on hos3, doc3 or art3
 * move the parent SearchActivity's pager to another page.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchTotalBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchTotalPresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearchInTotalRet;
import com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;
import com.zenrilix.yuhealthgzcase.ui.search.SearchActivity;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 综合搜索
 */
public class SearchTotalFragment extends BaseFragment<SearchTotalPresenter, SearchTotalViewModel, FragmentSearchTotalBinding>
        implements ListCallbackListener {
    /**
     * Last searched keyword, kept so onRefresh can run the same search again; it starts as an
     * empty string.
     */
    private String keyword = "";
    /**
     * Filled by SearchTotalFragment_MembersInjector; upDate hands it to the presenter before each
     * search.
     */
    @Inject
    SearchRepository repository;
    /**
     * Layout from the latest onRefresh or onLoadMore call; getDateInTotal stops its indicators
     * when results arrive and skips that while it is null.
     */
    private RefreshLayout refreshLayout;

    public static SearchTotalFragment newInstance() {
        return new SearchTotalFragment();
    }

    public SearchTotalFragment() {

    }

    /**
     * Hospital rows: onItemClick casts the row to Item, so this listener must only be bound to
     * Item rows, then opens HomePagerWebActivity with mode 1, the row's yyId and empty strings for
     * the other arguments.
     */
    public ListCallbackListener listCallbackListener = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {
            SearchTotalViewModel.Item item1 = (SearchTotalViewModel.Item) item;
            HomePagerWebActivity.goTo(mActivity, 1, item1.yyId.get(), "", "", "", "");
        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }
    };
    /**
     * Doctor rows: casts to Item2 and opens ShareDoctorDetailActivity with the row's dataId as the
     * last argument.
     */
    public ListCallbackListener listCallbackListener2 = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {

            SearchTotalViewModel.Item2 item2 = (SearchTotalViewModel.Item2) item;
            ShareDoctorDetailActivity.goTo(mActivity, "", "", item2.dataId.get());
        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }
    };
    /**
     * Article rows: casts to Item3 and opens ArticleDetailActivity with the article's artId and
     * yyId.
     */
    public ListCallbackListener listCallbackListener3 = new ListCallbackListener() {
        @Override
        public void onClick(View view) {

        }

        @Override
        public void onItemClick(View view, BaseViewModel item) {
            SearchTotalViewModel.Item3 item3 = (SearchTotalViewModel.Item3) item;
            ArticleDetailActivity.goTo(mActivity, item3.artId.get(), item3.yyId.get());
        }


        @Override
        public void onRefresh(RefreshLayout refreshlayout) {

        }

        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {

        }
    };

    @Override
    public SearchTotalViewModel initViewModel() {
        return new SearchTotalViewModel();
    }

    @Override
    public SearchTotalPresenter createPresenter(SearchTotalViewModel viewModel) {
        return new SearchTotalPresenter(this, viewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_total;
    }

    /**
     * Keeps the layout so getDateInTotal can stop its spinner, then repeats the search for the
     * stored keyword.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        refreshLayout = refreshlayout;
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        presenter.getDateInTotal(map);
    }

    /**
     * Only keeps the layout and requests no further page, so the load-more indicator stops on the
     * next getDateInTotal.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        refreshLayout = refreshlayout;
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected void initData() {
        super.initData();
        // Each list gets its own row layout and, through bindExtra(BR.listener, ...), its own
        // listener; this pairing is what makes the casts in the three listeners above hold.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_hospital).bindExtra(BR.listener, listCallbackListener));
        viewModel.itemBinding2.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_doctor).bindExtra(BR.listener, listCallbackListener2));
        viewModel.itemBinding3.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_article).bindExtra(BR.listener, listCallbackListener3));
    }

    /**
     * 切换搜索
     */
    public void upDate(String keyword) {
        // The keyword is stored before the null check, so when the presenter does not exist yet
        // the search is skipped but a later onRefresh still uses this keyword.
        this.keyword = keyword;
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        if (presenter == null) {
            return;
        }
        // The injected repository is passed in on every call, before getDateInTotal starts the
        // request.
        presenter.setRepository(repository);
        presenter.getDateInTotal(map);
    }

    /**
     * Rebuilds all three sections from one combined response; getData() and its acc, doc and art
     * lists must be non-null, since each one is read with size().
     */
    public void getDateInTotal(GetSearchInTotalRet getSearchInTotalRet) {
        // Clearing first keeps rows from a previous keyword out of the new result.
        viewModel.item.clear();
        viewModel.item2.clear();
        viewModel.item3.clear();
        // Both indicators are stopped because either onRefresh or onLoadMore may have stored the
        // layout.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        // A non-empty hospital list shows the views hos1 to hos3; an empty one hides them.
        if (getSearchInTotalRet.getData().getAcc().size() > 0) {
            viewDataBinding.hos1.setVisibility(View.VISIBLE);
            viewDataBinding.hos2.setVisibility(View.VISIBLE);
            viewDataBinding.hos3.setVisibility(View.VISIBLE);
            for (int i = 0; i < getSearchInTotalRet.getData().getAcc().size(); i++) {

                SearchTotalViewModel.Item item = new SearchTotalViewModel.Item();
                item.yyId.set(String.valueOf(getSearchInTotalRet.getData().getAcc().get(i).getYyId()));
                item.url.set(getSearchInTotalRet.getData().getAcc().get(i).getImageUrl());
                item.hosName.set(getSearchInTotalRet.getData().getAcc().get(i).getYyName());
                item.hosLevel.set(String.valueOf(getSearchInTotalRet.getData().getAcc().get(i).getPostId()));
                viewModel.item.add(item);
                // The break comes after the add, so at most four rows are kept: with six
                // hospitals, indices 0 to 3 are added and the loop stops; with two, both are added
                // and the loop ends normally.
                if (i == 3) {
                    break;
                }

            }
        } else {
            viewDataBinding.hos1.setVisibility(View.GONE);
            viewDataBinding.hos2.setVisibility(View.GONE);
            viewDataBinding.hos3.setVisibility(View.GONE);
        }
        if (getSearchInTotalRet.getData().getDoc().size() > 0) {
            viewDataBinding.doc1.setVisibility(View.VISIBLE);
            viewDataBinding.doc2.setVisibility(View.VISIBLE);
            viewDataBinding.doc3.setVisibility(View.VISIBLE);
            for (int i = 0; i < getSearchInTotalRet.getData().getDoc().size(); i++) {

                SearchTotalViewModel.Item2 item2 = new SearchTotalViewModel.Item2();
                item2.dataId.set(String.valueOf(getSearchInTotalRet.getData().getDoc().get(i).getDataId()));
                item2.docName.set(getSearchInTotalRet.getData().getDoc().get(i).getDoctorName());
                item2.hosName.set(getSearchInTotalRet.getData().getDoc().get(i).getYyName());
                // The doctor level is ysjb turned into a string and passed through
                // StringUtils.getLevel before display.
                item2.docLevel.set(StringUtils.getLevel(String.valueOf(getSearchInTotalRet.getData().getDoc().get(i).getYsjb())));
                item2.deptName.set(getSearchInTotalRet.getData().getDoc().get(i).getKsmc());
                item2.info.set(getSearchInTotalRet.getData().getDoc().get(i).getIntro());

                viewModel.item2.add(item2);
                if (i == 3) {
                    break;
                }
            }
        } else {
            viewDataBinding.doc1.setVisibility(View.GONE);
            viewDataBinding.doc2.setVisibility(View.GONE);
            viewDataBinding.doc3.setVisibility(View.GONE);
        }

        // Articles follow the same show-or-hide rule and four-row limit as hospitals and doctors.
        if (getSearchInTotalRet.getData().getArt().size() > 0) {
            viewDataBinding.art1.setVisibility(View.VISIBLE);
            viewDataBinding.art2.setVisibility(View.VISIBLE);
            viewDataBinding.art3.setVisibility(View.VISIBLE);

            for (int i = 0; i < getSearchInTotalRet.getData().getArt().size(); i++) {

                SearchTotalViewModel.Item3 item3 = new SearchTotalViewModel.Item3();
                item3.artId.set(String.valueOf(getSearchInTotalRet.getData().getArt().get(i).getId()));
                item3.yyId.set(String.valueOf(getSearchInTotalRet.getData().getArt().get(i).getYyId()));
                item3.content.set(getSearchInTotalRet.getData().getArt().get(i).getArtTitle());
                item3.url.set(String.valueOf(getSearchInTotalRet.getData().getArt().get(i).getArtImgs()));
                viewModel.item3.add(item3);
                if (i == 3) {
                    break;
                }

            }
        } else {
            viewDataBinding.art1.setVisibility(View.GONE);
            viewDataBinding.art2.setVisibility(View.GONE);
            viewDataBinding.art3.setVisibility(View.GONE);
        }

        // Publishes the refilled lists to the bindable fields that the three list layouts read.
        viewModel.items.set(viewModel.item);
        viewModel.items2.set(viewModel.item2);
        viewModel.items3.set(viewModel.item3);

    }

    /**
     * hos3, doc3 and art3 move the host's pager to pages 1, 2 and 3; the cast means this fragment
     * must sit inside a SearchActivity when they are clicked.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.art3:
                ((SearchActivity) getActivity()).viewPager.setCurrentItem(3);
                break;
            case R.id.doc3:
                ((SearchActivity) getActivity()).viewPager.setCurrentItem(2);
                break;
            case R.id.hos3:
                ((SearchActivity) getActivity()).viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }
}
