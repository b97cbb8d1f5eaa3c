/*
 * Declares the binding type for the fragment_serve layout. It exposes public handles to the
 * layout's views and to the included search bar, holds the listener and view model variables, and
 * offers static factories that inflate or bind the layout through the data binding runtime.
 * Subclasses implement the two setters.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Callers work with this type; inflate and bind cast whatever binding the runtime creates for
 * fragment_serve to it.
 */
public abstract class FragmentServeBinding extends ViewDataBinding {

    // items
    @NonNull
    public final AppBarLayout appBar;
    /**
     * The included search layout is held as a nested binding, so its views and updates go through
     * that binding.
     */
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding icSearch;
    @NonNull
    public final android.widget.LinearLayout lyKfConsult;
    @NonNull
    public final android.widget.LinearLayout lyOnlineConsult;
    @NonNull
    public final android.widget.LinearLayout lyOrderRegistration;
    @NonNull
    public final android.widget.LinearLayout lyShoppingMall;
    @NonNull
    public final android.widget.TextView titlebarTitle;
    // variables
    @Bindable
    @Nullable
    protected com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment mListener;
    @Bindable
    @Nullable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel mViewModel;


    /**
     * localFieldCount is the number of observed slots the subclass uses; the subclass has already
     * located each view argument in its bindings array.
     */
    protected FragmentServeBinding(Object bindingComponent, View root, int localFieldCount
        , AppBarLayout appBar
        , com.zenrilix.yuhealthgzcase.databinding.ItemSearchBinding icSearch
        , android.widget.LinearLayout lyKfConsult
        , android.widget.LinearLayout lyOnlineConsult
        , android.widget.LinearLayout lyOrderRegistration
        , android.widget.LinearLayout lyShoppingMall
        , android.widget.TextView titlebarTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.icSearch = icSearch;
        // Registers icSearch as a child binding, so the child's rebind requests are routed through
        // this binding.
        setContainedBinding(this.icSearch);
        this.lyKfConsult = lyKfConsult;
        this.lyOnlineConsult = lyOnlineConsult;
        this.lyOrderRegistration = lyOrderRegistration;
        this.lyShoppingMall = lyShoppingMall;
        this.titlebarTitle = titlebarTitle;
    }
    /**
     * The subclass decides what marking and rebinding a new listener needs.
     */
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ServeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These convenience overloads pass the default DataBindingComponent kept by
        // DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_serve and returns its binding; the cast fails if that
        // layout maps to a different binding class.
        return (FragmentServeBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_serve, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentServeBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_serve, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentServeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated elsewhere, using the fragment_serve layout id to choose which
        // binding to create.
        return (FragmentServeBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_serve);
    }
}
