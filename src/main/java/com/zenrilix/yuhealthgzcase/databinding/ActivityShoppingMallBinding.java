/*
 * Holds the views of the activity_shopping_mall layout: an included app bar, an included search
 * bar, a SmartRefreshLayout and a project RecyclerView. It also holds a bindable view model and
 * listener that a subclass sets. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;

/**
 * Subclasses provide setViewModel and setListener; the getters only return the stored fields.
 */
public abstract class ActivityShoppingMallBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding icSearch;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvProject;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity mListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots; appBar and
     * icSearch arrive as child bindings, not as views.
     */
    protected ActivityShoppingMallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        , com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding icSearch
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , RecyclerView rvProject
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Each included binding is registered as a child right after it is stored, so this binding
        // can manage it with its own.
        setContainedBinding(this.appBar);
        this.icSearch = icSearch;
        setContainedBinding(this.icSearch);
        this.refreshLayout = refreshLayout;
        this.rvProject = rvProject;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShoppingMallViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_shopping_mall under root; attachToRoot decides whether the view is
        // added to it.
        return ViewDataBinding.<ActivityShoppingMallBinding>inflateInternal(inflater, R.layout.activity_shopping_mall, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false create the view without attaching it.
        return ViewDataBinding.<ActivityShoppingMallBinding>inflateInternal(inflater, R.layout.activity_shopping_mall, null, false, component);
    }
    public static ActivityShoppingMallBinding bind(@NonNull View view) {
        // Binds an existing view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShoppingMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_shopping_mall, because the result is cast to this type.
        return (ActivityShoppingMallBinding)bind(component, view, R.layout.activity_shopping_mall);
    }
}
