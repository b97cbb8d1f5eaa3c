/*
 * Shows a paged list of article search results for a keyword. A search starts with upDate, a pull
 * starts onRefresh, and a scroll to the end starts onLoadMore. Each of these sends the presenter a
 * map with type 3, the keyword, pageNum and a page size of 15. The presenter's reply comes back
 * through getDateByCondition, which turns each row into an Item3 and publishes the accumulated
 * list on viewModel.items. The shared pageNum field decides whether a reply replaces the list or
 * appends to it. Tapping a row opens the article detail through listCallbackListener.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.zenrilix.yuhealthgzcase.BR;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.databinding.FragmentSearchArticleBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.presenter.SearchArticlePresenter;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.repository.SearchRepository;
import com.zenrilix.yuhealthgzcase.result.GetSearch2Ret;
import com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchArticleFragment extends BaseFragment<SearchArticlePresenter, SearchArticleViewModel, FragmentSearchArticleBinding> implements ListCallbackListener {
    @Inject
    SearchRepository repository;
    /**
     * Search text from the latest upDate call. onRefresh and onLoadMore reuse it, so their
     * requests carry null until upDate has run.
     */
    private String keyword;
    /**
     * One-based index of the page most recently requested. getDateByCondition clears the list only
     * when it is 1, so a reply to a load-more appends instead of replacing.
     */
    private int pageNum=1;
    /**
     * Holds every item received so far across pages. It is created in initData, and that same
     * instance is handed to viewModel.items on each reply.
     */
    private ObservableList observableList;
    /**
     * Kept from the last pull or load-more so the reply can stop that layout's animations. It is
     * null until one of those has happened.
     */
    private RefreshLayout refreshLayout;
    public static SearchArticleFragment newInstance() {
        return new SearchArticleFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_article;
    }

    @Override
    public SearchArticleViewModel initViewModel() {
        return new SearchArticleViewModel();
    }

    @Override
    public SearchArticlePresenter createPresenter(SearchArticleViewModel mvvm) {
        return new SearchArticlePresenter(this, mvvm);
    }

    @Override
    protected void initData() {
        super.initData();
        // Each row binds its item as viewModel and gets listCallbackListener as its listener, so
        // taps on a row reach the anonymous listener below rather than this fragment's own
        // onItemClick.
        viewModel.itemBinding.set(ItemBinding.of(BR.viewModel, R.layout.layout_item_search_article).bindExtra(BR.listener, listCallbackListener));
        observableList=new ObservableArrayList();
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Resets to the first page and empties the list at once, before the reply arrives.
        pageNum = 1;
        observableList.clear();
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        map.put("type", "3");
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        presenter.getDateByCondition(map);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        // Advances before the request, so pageNum already names the page being fetched when its
        // reply comes back.
        pageNum++;
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        map.put("type", "3");
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        presenter.getDateByCondition(map);
    }
    public void upDate(String keyword){
        this.keyword = keyword;
        pageNum = 1;
        Map<String, String> map = new HashMap<>();
        map.put("searchName", keyword);
        map.put("type", "3");
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", "15");
        // Hands the injected repository to the presenter before it makes its request.
        presenter.setRepository(repository);
        presenter.getDateByCondition(map);
    }
    public void getDateByCondition(GetSearch2Ret ret) {
        if (pageNum == 1) {
            observableList.clear();
        }
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
        }
        if (ret.getRows() != null) {
            // A full page suggests more rows exist: 15 rows enable load-more, while 14 disable it.
            // When rows is null, neither the list nor this flag changes.
            if (ret.getRows().size() >= 15) {
                viewModel.loadMore.set(true);
            } else {
                viewModel.loadMore.set(false);
            }
            for (int i = 0; i < ret.getRows().size(); i++) {
                SearchTotalViewModel.Item3 item3=new SearchTotalViewModel.Item3();
                item3.artId.set(String.valueOf(ret.getRows().get(i).getId()));
                item3.yyId.set(String.valueOf(ret.getRows().get(i).getYyId()));
                item3.content.set(ret.getRows().get(i).getArtTitle());
                item3.url.set(String.valueOf(ret.getRows().get(i).getArtImgs()));
                observableList.add(item3);
            }
            viewModel.items.set(observableList);
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public  ListCallbackListener listCallbackListener =new ListCallbackListener() {
        @Override
        public void onItemClick(View view, BaseViewModel model) {
            SearchTotalViewModel.Item3 item3 = (SearchTotalViewModel.Item3) model;
            // Opens the detail screen with the article id and yyId copied into the item in
            // getDateByCondition.
            ArticleDetailActivity.goTo(mActivity, item3.artId.get(), item3.yyId.get());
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
