/*
 * Fragment counterpart of the list base: it uses the same callback listener, shared items list,
 * BaseListViewModel and reSetData/addData paging rules, but holds the first load back until the
 * fragment is visible. initData arms isFirstVisible and setUserVisibleHint records visibility, and
 * both then call autoRefresh. autoRefresh loads only when both flags are true and the
 * refresh_layout view exists, then disarms itself so later visibility changes do not reload.
 * Unlike the activity version, reSetData leaves the list model's success or empty state untouched
 * and refreshData does nothing by default. Rx streams bound through bindLifecycle end when the
 * fragment is destroyed.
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
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public abstract class ListFragment<P extends BasePresenter, VM extends ListFragmentViewModel, VDB extends ViewDataBinding>
        extends BaseFragment<P, VM, VDB> {
    /*** 集合控制属性 */
    protected ObservableList items = new ObservableArrayList();
    protected BaseListViewModel baseListViewModel;
    public ListCallbackListener listCallbackListener;
    public int pageNum = 1;//当前页
    /**
     * Same last-page rule as the activity: a page of 10 against a size of 15 ends load-more.
     */
    public int pageSize = 15;//每页的大小
    protected RefreshLayout mRefreshLayout;
    public boolean isFirstVisible = false;
    /**
     * False until setUserVisibleHint(true) arrives, so the autoRefresh at the end of initData
     * loads nothing on its own.
     */
    public boolean isVisibleToUser = false;

    @Override
    protected void initData() {
        super.initData();
        initCallBackListener();
        initBaseListViewModel();
        viewModel.setBaseList(baseListViewModel);
        mRefreshLayout = viewDataBinding.getRoot().findViewById(R.id.refresh_layout);
        // Armed before autoRefresh so that a visible hint arriving before initData still causes a
        // load here: that earlier hint found no layout and did nothing, and this call then finds
        // both flags true.
        isFirstVisible = true;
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

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Called on every hint change; the flags make only the first visible call load.
        autoRefresh();
    }

    /**
     * Setting this back to true makes the next autoRefresh made while the fragment is visible load
     * again.
     */
    public void setFirstVisible(boolean firstVisible) {
        isFirstVisible = firstVisible;
    }

    public void autoRefresh() {
        //自动加载数据
        L.i("isVisibleToUser", "isVisibleToUser:" + isVisibleToUser + ",isFirstVisible:" + isFirstVisible);
        if (isVisibleToUser && isFirstVisible) {
            if (mRefreshLayout != null) {
                loadData();
                // Cleared only after a load, so a call made before the layout was found leaves the
                // load pending.
                isFirstVisible = false;
            }
        }
    }

    /**
     * 继承此方法加载数据
     */
    public void loadData() {
        mRefreshLayout.autoRefresh();
    }

    public void refreshData() {
    }

    public void loadMoreData() {
    }

    /**
     * Needs a non-null list, because its size is read without a check; an empty list clears items
     * and ends load-more.
     */
    public void reSetData(List<? extends BaseViewModel> list) {
        items.clear();
        items.addAll(list);
        mRefreshLayout.finishRefresh(500);
        L.i("list" + list.size());
        if (list.size() < pageSize) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mRefreshLayout.setNoMoreData(false);
        }
    }

    /**
     * Null, empty or short pages end load-more after 500 ms; a full page keeps it open.
     */
    public void addData(List<? extends BaseViewModel> list) {
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
            if (list.size() < pageSize) {
                mRefreshLayout.finishLoadMore(500, true, true);
            } else {
                mRefreshLayout.finishLoadMore(500, true, false);
            }
        } else {
            mRefreshLayout.finishLoadMore(500, true, true);
        }
    }

    @Override
    public void toastError(String msg) {
        super.toastError(msg);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Observables composed with this transformer complete at the fragment's DESTROY event.
     */
    @Override
    public LifecycleTransformer bindLifecycle() {
        return bindUntilEvent(FragmentEvent.DESTROY);
    }
}
