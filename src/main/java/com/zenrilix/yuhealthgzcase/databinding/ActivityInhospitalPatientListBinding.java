/*
 * Declares the typed binding for the activity_inhospital_patient_list layout. It holds the bound
 * view model and listener, and exposes the included app bar binding. Its static inflate and bind
 * entry points all resolve to that one layout resource. A concrete subclass implements the two
 * setters and applies values to the views, so callers get an instance from inflate or bind and
 * then call setViewModel and setListener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientListViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity;

public abstract class ActivityInhospitalPatientListBinding extends android.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can store the value it receives; getViewModel only returns
     * what was last stored, and that is null until a setter runs.
     */
    @Bindable
    protected InHospitalPatientListViewModel mViewModel;
    @Bindable
    protected InHospitalPatientListActivity mListener;

    @Nullable
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;

    /**
     * The base class sizes its observer slots from _localFieldCount; appBar is registered as a
     * contained binding so this binding acts as its parent.
     */
    protected ActivityInhospitalPatientListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
    }

    /**
     * Abstract: the subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InHospitalPatientListViewModel viewModel);

    @Nullable
    public InHospitalPatientListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable InHospitalPatientListActivity listener);

    @Nullable
    public InHospitalPatientListActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityInhospitalPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInhospitalPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInhospitalPatientListBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_inhospital_patient_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityInhospitalPatientListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInhospitalPatientListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInhospitalPatientListBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_inhospital_patient_list, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityInhospitalPatientListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInhospitalPatientListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityInhospitalPatientListBinding)bind(bindingComponent, view, R.layout.activity_inhospital_patient_list);
    }
}
