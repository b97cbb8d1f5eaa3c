/*
 * Base binding for the activity_replace_diagnose_doc layout. It holds the included app bar as a
 * nested LayoutAppBarBinding, plus the doctor RecyclerView and SideBar, and keeps the
 * ReplaceDiagnoseDocViewModel and ReplaceDiagnoseDocActivity variables for a concrete subclass.
 * The static inflate and bind methods create instances from that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReplaceDiagnoseDocViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity;

public abstract class ActivityReplaceDiagnoseDocBinding extends ViewDataBinding {
    /**
     * The included app bar arrives as its own binding rather than as a plain view.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvDoc;
    @NonNull
    public final com.zenrilix.yuhealthgzcase.toolbox.SideBar sideBar;
    @Bindable
    protected ReplaceDiagnoseDocViewModel mViewModel;
    @Bindable
    protected ReplaceDiagnoseDocActivity mListener;
    protected ActivityReplaceDiagnoseDocBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, android.support.v7.widget.RecyclerView rvDoc, com.zenrilix.yuhealthgzcase.toolbox.SideBar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the nested binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.appBar);
        this.rvDoc = rvDoc;
        this.sideBar = sideBar;
    }
    /**
     * Left abstract; getViewModel only returns what has been stored in mViewModel, null until
     * then.
     */
    public abstract void setViewModel(@Nullable ReplaceDiagnoseDocViewModel viewModel);
    @Nullable
    public ReplaceDiagnoseDocViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ReplaceDiagnoseDocActivity listener);
    @Nullable
    public ReplaceDiagnoseDocActivity getListener() {
        return mListener;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityReplaceDiagnoseDocBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_replace_diagnose_doc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the caller gets a detached root view to place itself.
        return (ActivityReplaceDiagnoseDocBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_replace_diagnose_doc, null, false, bindingComponent);
    }
    /**
     * Binds an existing view inflated from activity_replace_diagnose_doc, using the default
     * component.
     */
    @NonNull
    public static ActivityReplaceDiagnoseDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplaceDiagnoseDocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityReplaceDiagnoseDocBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_replace_diagnose_doc);
    }
}
