/*
 * Holds a static hook taking a TabLayout and a tab/pager callback listener; it has no binding
 * annotation and its body is empty.
 */
package com.solrelix.basemvpvm.bindingadapter;

import android.support.design.widget.TabLayout;

import com.solrelix.basemvpvm.listener.TabViewPagerCallbackListener;

public class TabLayoutAdapter {
    /**
     * 目前不做任何处理
     */
    public static void bindTabs(TabLayout tabLayout, TabViewPagerCallbackListener listener){
    }
}
