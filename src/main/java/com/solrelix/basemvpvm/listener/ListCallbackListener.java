/*
 * Adds item clicks, which get the clicked item's view model of type T, and refresh and load-more
 * events from the refresh layout to the plain click callback.
 */
package com.solrelix.basemvpvm.listener;

import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.solrelix.basemvpvm.viewmodel.BaseViewModel;

/**
 * 列表回调：条目点击、下拉刷新与上拉加载更多
 *
 * @param <T> 条目ViewModel类型
 */
public interface ListCallbackListener<T extends BaseViewModel> extends CallbackListener {

    void onItemClick(View view, T viewModel);

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
