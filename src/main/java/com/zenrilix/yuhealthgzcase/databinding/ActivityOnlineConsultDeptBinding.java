/*
 * Declares the binding for the activity_online_consult_dept layout. It exposes the included app
 * bar binding and the two RecyclerViews as fields, and it holds the listener and view model
 * variables, whose setters a concrete subclass implements. The static inflate and bind methods are
 * the entry points. Each one resolves to inflateInternal or bind with the same layout id, and uses
 * the default binding component from DataBindingUtil when no component is passed.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDeptListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity;

public abstract class ActivityOnlineConsultDeptBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appBar;

    @NonNull
    public final RecyclerView rvDept;

    @NonNull
    public final RecyclerView rvSubdept;

    @Bindable
    protected OnlineDeptListActivity mListener;

    @Bindable
    protected OnlineDeptListViewModel mViewModel;

    /**
     * Receives views that the subclass has already located. Registering appBar as a contained
     * binding attaches the included layout's binding to this parent binding instead of leaving it
     * standalone.
     */
    protected ActivityOnlineConsultDeptBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvDept,
        RecyclerView rvSubdept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.rvDept = rvDept;
        this.rvSubdept = rvSubdept;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit and request a rebind; a null
     * listener is accepted.
     */
    public abstract void setListener(@Nullable OnlineDeptListActivity listener);

    @Nullable
    public OnlineDeptListActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OnlineDeptListViewModel viewModel);

    @Nullable
    public OnlineDeptListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates activity_online_consult_dept with the default component; when attachToRoot is true
     * the new view is added to root.
     */
    @NonNull
    public static ActivityOnlineConsultDeptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultDeptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns its binding typed to this
        // class.
        return ViewDataBinding.<ActivityOnlineConsultDeptBinding>inflateInternal(inflater, R.layout.activity_online_consult_dept, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineConsultDeptBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so no parent layout params are applied and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultDeptBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineConsultDeptBinding>inflateInternal(inflater, R.layout.activity_online_consult_dept, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout rather than inflating a new one.
     */
    public static ActivityOnlineConsultDeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityOnlineConsultDeptBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The lookup uses the activity_online_consult_dept layout id, and the cast assumes the
        // view came from that layout.
        return (ActivityOnlineConsultDeptBinding)bind(component, view, R.layout.activity_online_consult_dept);
    }
}
