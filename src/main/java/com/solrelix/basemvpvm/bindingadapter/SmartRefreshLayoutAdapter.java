/*
 * Data-binding adapters for a SmartRefreshLayout: one turns pull-to-refresh and load-more on or
 * off from layout attributes, the other forwards both gestures to a ListCallbackListener given
 * through the listData attribute.
 */
package com.solrelix.basemvpvm.bindingadapter;

import android.databinding.BindingAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public class SmartRefreshLayoutAdapter {

    /**
     * With requireAll false, an attribute missing from the layout arrives as false, so that
     * gesture gets disabled.
     */
    @BindingAdapter(value = {"isEnableRrefresh", "isEnableLoadMore"}, requireAll = false)
    public static void setEnable(SmartRefreshLayout view, boolean isEnableRrefresh, boolean isEnableLoadMore) {
        view.setEnableRefresh(isEnableRrefresh);
        view.setEnableLoadMore(isEnableLoadMore);
    }

    @BindingAdapter(value = {"listData"},requireAll = false)
    public static void setListData(SmartRefreshLayout view, final ListCallbackListener listCallbackListener) {
        // A null listener leaves whatever listener the view already has in place.
        if (listCallbackListener==null){
            return;
        }
        // Each binding installs a fresh wrapper that replaces the previous one and passes the same
        // RefreshLayout on unchanged.
        view.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                listCallbackListener.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listCallbackListener.onRefresh(refreshLayout);
            }
        });
    }
}
