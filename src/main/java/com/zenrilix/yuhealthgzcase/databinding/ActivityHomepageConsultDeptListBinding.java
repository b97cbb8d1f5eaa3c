/*
 * Declares the binding for the consult department list layout. It holds the bindable view model
 * and listener, the included app bar binding, and two RecyclerViews, rvDept and rvSubdept. Static
 * inflate and bind methods produce it for activity_homepage_consult_dept_list, and setViewModel
 * and setListener are left to the subclass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HomePageOnlineConsultDeptListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity;

public abstract class ActivityHomepageConsultDeptListBinding extends ViewDataBinding {
    @Bindable
    protected HomePageOnlineConsultDeptListViewModel mViewModel;
    @Bindable
    protected HomePageOnlineConsultDeptListActivity mListener;

    public final LayoutAppBarBinding appBar;
    public final RecyclerView rvDept;
    public final RecyclerView rvSubdept;

    protected ActivityHomepageConsultDeptListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , RecyclerView rvDept
        , RecyclerView rvSubdept
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the included app bar binding as contained in this binding.
        setContainedBinding(this.appBar);
        this.rvDept = rvDept;
        this.rvSubdept = rvSubdept;
    }
    public abstract void setViewModel(@Nullable HomePageOnlineConsultDeptListViewModel viewModel);
    @Nullable
    public HomePageOnlineConsultDeptListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * getListener returns only what the subclass stored in mListener, and null before any set.
     */
    public abstract void setListener(@Nullable HomePageOnlineConsultDeptListActivity listener);
    @Nullable
    public HomePageOnlineConsultDeptListActivity getListener() {
        return mListener;
    }
    @NonNull
    public static ActivityHomepageConsultDeptListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepageConsultDeptListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into the given parent and attaches only when attachToRoot is true.
        return (ActivityHomepageConsultDeptListBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_consult_dept_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomepageConsultDeptListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepageConsultDeptListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the caller attaches the returned root view.
        return (ActivityHomepageConsultDeptListBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_consult_dept_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityHomepageConsultDeptListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomepageConsultDeptListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityHomepageConsultDeptListBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_homepage_consult_dept_list);
    }
}
