/*
 * Declares the binding type for fragment_inhospital_surgery_details, carrying a bindable listener
 * fragment and view model. Its static inflate and bind methods create or attach the binding for
 * that layout. The abstract setters leave rebind scheduling to the concrete subclass, while the
 * getters just return the stored values.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalSurgeryDetailsViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment;

public abstract class FragmentInhospitalSurgeryDetailsBinding extends ViewDataBinding {
    /**
     * Stays null until the subclass setter stores a fragment.
     */
    @Bindable
    protected InHospitalSurgeryDetailsFragment mListener;
    @Bindable
    protected InHospitalSurgeryDetailsViewModel mViewModel;

    protected FragmentInhospitalSurgeryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets how many observation slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable InHospitalSurgeryDetailsFragment Listener);
    @Nullable
    public InHospitalSurgeryDetailsFragment getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable InHospitalSurgeryDetailsViewModel ViewModel);
    @Nullable
    public InHospitalSurgeryDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentInhospitalSurgeryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalSurgeryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only shapes layout parameters and the inflated view is
        // returned unattached.
        return (FragmentInhospitalSurgeryDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_surgery_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentInhospitalSurgeryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalSurgeryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view is inflated detached and without parent layout
        // parameters.
        return (FragmentInhospitalSurgeryDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_surgery_details, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentInhospitalSurgeryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInhospitalSurgeryDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of fragment_inhospital_surgery_details, since the result is cast
        // to this binding type.
        return (FragmentInhospitalSurgeryDetailsBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.fragment_inhospital_surgery_details);
    }
}
