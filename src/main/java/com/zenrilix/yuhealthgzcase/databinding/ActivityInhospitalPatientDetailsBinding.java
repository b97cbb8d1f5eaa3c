/*
 * Declares the binding type for the in-hospital patient details layout. It holds the bindings of
 * the two included layouts, appBar and tabView, plus a view-model variable and a listener
 * variable. Static inflate and bind methods, which all name the same layout resource, return an
 * instance of it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract so the concrete subclass can supply the variable setters and binding logic.
 */
public abstract class ActivityInhospitalPatientDetailsBinding extends android.databinding.ViewDataBinding {

    /**
     * setContainedBinding links each included binding to this one, so a rebind that a child
     * requests is carried out through this parent.
     */
    protected ActivityInhospitalPatientDetailsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
        , com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding tabView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are assigned before setContainedBinding so each call gets the non-null child
        // it links.
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.tabView = tabView;
        setContainedBinding(this.tabView);
    }
    // variables
    @android.databinding.Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel mViewModel;
    /**
     * Both variables are protected so the subclass setters can store them. The getters return the
     * last value set, which is null until a setter runs.
     */
    @android.databinding.Bindable
    protected com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity mListener;
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutTabViewpagerBinding tabView;

    /**
     * The implementation stores the value, registers it for change callbacks and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsTabViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity getListener() {
        return mListener;
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot work as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast relies on that
        // layout mapping to this type.
        return (ActivityInhospitalPatientDetailsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller places the root view itself.
     */
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ActivityInhospitalPatientDetailsBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_details, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example one set as an activity's content.
     */
    @NonNull
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.zenrilix.yuhealthgzcase.databinding.ActivityInhospitalPatientDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ActivityInhospitalPatientDetailsBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_inhospital_patient_details);
    }
}
