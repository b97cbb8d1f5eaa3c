/*
 * Declares the typed handle for the fragment_home layout: the app bar, the included search and
 * tab-pager bindings, the title-bar image and title, plus HomeViewModel and HomeFragment
 * variables. Every static inflate and bind method resolves to R.layout.fragment_home, using the
 * default binding component unless one is passed. Subclasses supply the setters that fill the two
 * variables.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * View fields are final and are filled once by the constructor from the mapped layout.
     */
    public final android.support.design.widget.AppBarLayout appBar;
    public final ItemSearchBinding icSearch;
    public final LayoutTabViewpagerBinding tabView;
    public final ImageView titlebarRightImg;
    public final TextView titlebarTitle;
    /**
     * Written only by the subclass setters; getViewModel and getListener return the last value
     * stored, null until then.
     */
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.home.HomeFragment mListener;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.support.design.widget.AppBarLayout appBar, ItemSearchBinding icSearch,
        LayoutTabViewpagerBinding tabView, ImageView titlebarRightImg, TextView titlebarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.icSearch = icSearch;
        // Each include is registered as a child right after it is stored, so rebinding this
        // binding reaches into it.
        setContainedBinding(this.icSearch);
        this.tabView = tabView;
        setContainedBinding(this.tabView);
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarTitle = titlebarTitle;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.zenrilix.yuhealthgzcase.ui.home.HomeFragment Listener);
    public com.zenrilix.yuhealthgzcase.ui.home.HomeFragment getListener() {
        return mListener;
    }
    /**
     * attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
     */
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return android.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return android.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    public static FragmentHomeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_home; the cast assumes that layout.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
