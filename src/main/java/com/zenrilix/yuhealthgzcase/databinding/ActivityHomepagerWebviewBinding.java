/*
 * Declares the bound views and bindable variables for the activity_homepager_webview layout, plus
 * the static entry points that create a binding for it. The constructor takes the six views a
 * concrete subclass has already looked up and stores them as final fields. The view model and
 * listener sit in protected @Bindable fields that the abstract setters are meant to fill. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_homepager_webview and casts the result. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;

public abstract class ActivityHomepagerWebviewBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView titlebarLeftImg;
    @NonNull
    public final android.widget.TextView titlebarRightButton;
    @NonNull
    public final android.widget.ImageView titlebarRightImg;
    @NonNull
    public final android.widget.TextView titlebarTitle;
    @NonNull
    public final com.solrelix.basemvpvm.toolbox.MyProgressWebView webView;
    /**
     * Written by a subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * subclass can register.
     */
    protected ActivityHomepagerWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.AppBarLayout appBar
        , android.widget.ImageView titlebarLeftImg
        , android.widget.TextView titlebarRightButton
        , android.widget.ImageView titlebarRightImg
        , android.widget.TextView titlebarTitle
        , com.solrelix.basemvpvm.toolbox.MyProgressWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightButton = titlebarRightButton;
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarTitle = titlebarTitle;
        this.webView = webView;
    }
    /**
     * Implemented by a subclass; getViewModel returns null until a model is stored in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePagerWebVIewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by a subclass; getListener returns null until a listener is stored in mListener.
     */
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.my.homepageWebview.HomePagerWebActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityHomepagerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // comes back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepagerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHomepagerWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_homepager_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomepagerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepagerWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view comes back detached and without parent
        // layout parameters.
        return (ActivityHomepagerWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_homepager_webview, null, false, component);
    }
    @NonNull
    public static ActivityHomepagerWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepagerWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view. The cast holds only when view is the root of
        // activity_homepager_webview.
        return (ActivityHomepagerWebviewBinding)bind(component, view, R.layout.activity_homepager_webview);
    }
}
