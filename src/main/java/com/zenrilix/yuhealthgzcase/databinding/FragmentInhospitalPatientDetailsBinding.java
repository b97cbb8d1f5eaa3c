/*
 * Declares the binding type for fragment_inhospital_patient_details, holding a bindable listener
 * fragment and view model. Static factories either inflate that layout or bind a view that is
 * already inflated. The setters are abstract, so the concrete subclass decides how a new value
 * marks the layout for rebinding. The getters only return the stored fields.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalPatientDetailsViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment;

public abstract class FragmentInhospitalPatientDetailsBinding extends ViewDataBinding {
    /**
     * Null until setListener is called, since only the subclass setter writes it.
     */
    @Bindable
    protected InHospitalPatientDetailsFragment mListener;
    @Bindable
    protected InHospitalPatientDetailsViewModel mViewModel;

    protected FragmentInhospitalPatientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observation slots the subclass registers with
        // updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable InHospitalPatientDetailsFragment Listener);
    @Nullable
    public InHospitalPatientDetailsFragment getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable InHospitalPatientDetailsViewModel ViewModel);
    @Nullable
    public InHospitalPatientDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentInhospitalPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root supplies only layout parameters and the new view is not
        // added to it.
        return (FragmentInhospitalPatientDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_patient_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInhospitalPatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalPatientDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is detached and gets no parent
        // layout parameters.
        return (FragmentInhospitalPatientDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_patient_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInhospitalPatientDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalPatientDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of fragment_inhospital_patient_details, and the cast assumes
        // the binding found is of this type.
        return (FragmentInhospitalPatientDetailsBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_patient_details);
    }
}
