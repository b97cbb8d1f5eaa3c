/*
 * Declares the typed binding for the scheduling doctor-picker layout. It holds the included
 * app-bar binding, the doctor RecyclerView and the SideBar found in that layout, plus the listener
 * activity and view model that the layout's expressions read. Every static inflate and bind
 * overload ends in the base class's inflateInternal or bind with the same layout resource, and the
 * concrete subclass does the view lookup and rebinding. The setters are abstract because storing a
 * variable must also flag it dirty and schedule a rebind in the subclass, while the getters only
 * return what was last stored.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDocViewModel;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity;

public abstract class ActivitySchedulingSelectDocBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final RecyclerView rvDoc;
    @NonNull
    public final SideBar sideBar;
    @Bindable
    protected SchedulingSelectDocActivity mListener;
    @Bindable
    protected SchedulingSelectDocViewModel mViewModel;

    protected ActivitySchedulingSelectDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutAppBarBinding appBar, RecyclerView rvDoc, SideBar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Links the included app-bar binding to this outer binding; the subclass still forwards
        // invalidation, the lifecycle owner and binding execution to it itself.
        setContainedBinding(this.appBar);
        this.rvDoc = rvDoc;
        this.sideBar = sideBar;
    }

    public abstract void setListener(@Nullable SchedulingSelectDocActivity listener);

    @Nullable
    public SchedulingSelectDocViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SchedulingSelectDocViewModel viewModel);

    @Nullable
    public SchedulingSelectDocActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitySchedulingSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default binding component and passes the caller's parent and attach
        // flag on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySchedulingSelectDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySchedulingSelectDocBinding>inflateInternal(inflater, R.layout.activity_scheduling_select_doc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySchedulingSelectDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySchedulingSelectDocBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the inflated root is attached nowhere.
        return ViewDataBinding.<ActivitySchedulingSelectDocBinding>inflateInternal(inflater, R.layout.activity_scheduling_select_doc, null, false, component);
    }

    @NonNull
    public static ActivitySchedulingSelectDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySchedulingSelectDocBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this same layout; bind looks up the binding for that layout id,
        // and the result is cast to this type.
        return (ActivitySchedulingSelectDocBinding)bind(component, view, R.layout.activity_scheduling_select_doc);
    }
}
