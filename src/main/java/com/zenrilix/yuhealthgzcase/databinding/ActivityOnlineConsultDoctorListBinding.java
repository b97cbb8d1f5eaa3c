/*
 * Declares the binding for the activity_online_consult_doctor_list layout, which exposes only the
 * included app bar binding plus the listener and view model variables. A concrete subclass
 * supplies both setters. The static inflate and bind methods all resolve to that layout id, and
 * use the default binding component from DataBindingUtil when none is given.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity;

public abstract class ActivityOnlineConsultDoctorListBinding extends ViewDataBinding {

    @NonNull
    public final LayoutAppBarBinding appBar;

    @Bindable
    protected OnlineDoctorListActivity mListener;

    @Bindable
    protected OnlineDoctorListViewModel mViewModel;

    /**
     * Unlike the department screen's binding, no other views are passed in; appBar is registered
     * as a contained binding of this one.
     */
    protected ActivityOnlineConsultDoctorListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutAppBarBinding appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
    }

    /**
     * Both setters are abstract and accept null.
     */
    public abstract void setListener(@Nullable OnlineDoctorListActivity listener);

    @Nullable
    public OnlineDoctorListActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable OnlineDoctorListViewModel viewModel);

    @Nullable
    public OnlineDoctorListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated doctor list layout is added to root.
     */
    @NonNull
    public static ActivityOnlineConsultDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the doctor list layout id and returns its binding typed to this
        // class.
        return ViewDataBinding.<ActivityOnlineConsultDoctorListBinding>inflateInternal(inflater, R.layout.activity_online_consult_doctor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlineConsultDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new view is not attached and no parent layout params are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultDoctorListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOnlineConsultDoctorListBinding>inflateInternal(inflater, R.layout.activity_online_consult_doctor_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from the doctor list layout instead of inflating a
     * new one.
     */
    public static ActivityOnlineConsultDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityOnlineConsultDoctorListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding by the doctor list layout id; the cast assumes the view was
        // inflated from that layout.
        return (ActivityOnlineConsultDoctorListBinding)bind(component, view, R.layout.activity_online_consult_doctor_list);
    }
}
