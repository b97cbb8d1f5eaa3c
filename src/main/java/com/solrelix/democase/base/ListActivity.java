/*
 * Base activity for paged lists. initData builds a ListCallbackListener and a BaseListViewModel
 * that wraps the shared items list, hands that model to the view model, finds the refresh_layout
 * view and, if it is found, starts a refresh. Refresh and load-more events that reach the listener
 * go to refreshData and loadMoreData, which subclasses override to fetch a page. The page comes
 * back through reSetData, which replaces items, or addData, which appends to them. Both also end
 * the refresh layout's animations and set its no-more-data state by comparing the page size with
 * pageSize, while initItemBindView binds each row.
 */
package com.solrelix.democase.base;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenrilix.yuhealthgzcase.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.presenter.BasePresenter;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.util.L;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 集合继承页面
 */
public abstract class ListActivity<P extends BasePresenter, VM extends ListActivityViewModel, VDB extends ViewDataBinding> extends BaseActivity<P, VM, VDB> {
    /**
     * A page with fewer items than this is treated as the last one: with 15, a page of 10 ends
     * load-more and a page of 15 keeps it open.
     */
    public int pageSize = 15;//页大小
    public int curPage = 1;//当前页
    /**
     * Null until initData runs initBaseListViewModel, so reSetData, addData and refreshData must
     * not be called before that.
     */
    protected BaseListViewModel baseListViewModel;
    public ListCallbackListener listCallbackListener;
    /**
     * Found by id in initData, then replaced by any non-null layout passed to the refresh or
     * load-more callbacks.
     */
    protected RefreshLayout mRefreshLayout;
    /*** 集合控制属性 */
    protected ObservableList<BaseViewModel> items = new ObservableArrayList<>();

    @Override
    protected void initData() {
        super.initData();
        // Order matters: the listener and list model must exist before setBaseList, and the layout
        // must be looked up before autoRefresh, which does nothing while it is null.
        initCallBackListener();
        initBaseListViewModel();
        viewModel.setBaseList(baseListViewModel);
        mRefreshLayout = viewDataBinding.getRoot().findViewById(R.id.refresh_layout);
        autoRefresh();
    }

    /**
     * 初始化列表模型
     */
    public void initBaseListViewModel() {
        baseListViewModel = new BaseListViewModel(items, new OnItemBind<Object>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, Object item) {
                initItemBindView(itemBinding, position, item);
            }
        });
    }

    /**
     * Called for every bound position with its item; the ItemBinding is where that row's variable
     * and layout are chosen.
     */
    public abstract void initItemBindView(ItemBinding itemBinding, int position, Object item);

    /**
     * 初始化监听
     */
    public void initCallBackListener() {
        listCallbackListener = new ListCallbackListener() {
            @Override
            public void onClick(View view) {
                L.i("onClick", "onClick");
                onListClick(view);
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                L.i("onItemClick", "onItemClick");
                onListItemClick(view, viewModel);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                L.i("onRefresh", "onRefresh");
                if (refreshLayout != null) {
                    mRefreshLayout = refreshLayout;
                }
                refreshData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                L.i("onLoadMore", "onLoadMore");
                if (refreshLayout != null) {
                    mRefreshLayout = refreshLayout;
                }
                loadMoreData();
            }
        };
    }

    /**
     * 列表点击事件，不是item
     *
     * @param view
     */
    public void onListClick(View view) {
    }

    /**
     * 列表item点击事件
     *
     * @param view
     * @param viewModel
     */
    public void onListItemClick(View view, BaseViewModel viewModel) {
    }

    public void autoRefresh() {
        //自动加载数据
        if (mRefreshLayout != null) {
            loadData();
        }
    }

    /**
     * 继承此方法加载数据
     */
    public void loadData() {
        mRefreshLayout.autoRefresh();
    }

    /**
     * Null and empty both count as zero items: the list model shows empty and load-more closes
     * with no more data, while a full page of 15 shows success and reopens load-more.
     */
    public void reSetData(List<? extends BaseViewModel> list) {
        items.clear();
        if (list != null && (!list.isEmpty())) {
            items.addAll(list);
            baseListViewModel.showSuccess();
        } else {
            baseListViewModel.showEmpty();
        }
        finisRefresh();
        L.i("list" + (list == null ? 0 : list.size()));
        if (list == null || list.size() < pageSize) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mRefreshLayout.setNoMoreData(false);
        }
    }

    /**
     * An empty or null page, or one shorter than pageSize, ends load-more; for example 14 of 15
     * ends it and 15 of 15 keeps it open.
     */
    public void addData(List<? extends BaseViewModel> list) {
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
            if (list.size() < pageSize) {
                finishLoadMore(true);
            } else {
                finishLoadMore(false);
            }
        } else {
            finishLoadMore(true);
        }
    }

    /**
     * The default only puts the list model in its loading state; an override that skips super
     * loses that state.
     */
    public void refreshData() {
        baseListViewModel.showLoading();
    }

    public void loadMoreData() {
    }

    @Override
    public void toastError(String msg) {
        super.toastError(msg);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void finisRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }
    }

    /**
     * Closes load-more after 500 ms as a success; unlike finisRefresh it needs mRefreshLayout to
     * be set.
     */
    public void finishLoadMore(boolean noMoreData) {
        mRefreshLayout.finishLoadMore(500, true, noMoreData);
    }
}
