/*
 * Declares the typed view handle for the total-search layout: one final field per view with an ID,
 * plus the bindable view model and listener, whose setters the concrete binding class supplies.
 * The static inflate and bind overloads all end in the library's inflateInternal or bind with
 * R.layout.activity_total_search and cast the result, so every entry point yields this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityTotalSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.LinearLayout llHistory;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.RelativeLayout rl;
    @NonNull
    public final android.support.v7.widget.RecyclerView rv;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final com.solrelix.democase.toolbx.NoScrollViewPager viewPager;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.search.SearchActivity mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass needs; the views arrive
     * already found in the subclass's mapped bindings array.
     */
    protected ActivityTotalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView delete
        , android.widget.EditText etSearch
        , android.widget.LinearLayout llHistory
        , android.widget.LinearLayout llMain
        , android.widget.RelativeLayout rl
        , android.support.v7.widget.RecyclerView rv
        , android.support.design.widget.TabLayout tabLayout
        , android.widget.TextView tvCancel
        , com.solrelix.democase.toolbx.NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.etSearch = etSearch;
        this.llHistory = llHistory;
        this.llMain = llMain;
        this.rl = rl;
        this.rv = rv;
        this.tabLayout = tabLayout;
        this.tvCancel = tvCancel;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.search.SearchActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.search.SearchActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityTotalSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTotalSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides, as with LayoutInflater, whether the inflated view is added to
        // root.
        return (ActivityTotalSearchBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_total_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTotalSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTotalSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return (ActivityTotalSearchBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_total_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTotalSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTotalSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from activity_total_search for the cast to this type to hold.
        return (ActivityTotalSearchBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_total_search);
    }
}
