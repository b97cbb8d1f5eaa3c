/*
 * Declares the data-binding class for the fragment_inhospital_doctor_advice layout. It exposes an
 * in-hospital doctor-advice view-model and a listener as bindable properties. Unlike the hospital
 * category binding, it holds no view references of its own. The static inflate overloads build the
 * views and the binding together with this layout's id. The bind overloads wrap a view already
 * inflated from the same layout. The setters are abstract so a subclass decides how changes are
 * tracked, and the getters return the fields it fills.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalDoctorAdviceViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment;

public abstract class FragmentInhospitalDoctorAdviceBinding extends ViewDataBinding {
    @Bindable
    protected InHospitalDoctorAdviceViewModel mViewModel;
    @Bindable
    protected InHospitalDoctorAdviceFragment mListener;

    /**
     * Takes no view arguments, so only the base binding state and the observable slot count are
     * set here.
     */
    protected FragmentInhospitalDoctorAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete class can observe the new view-model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable InHospitalDoctorAdviceViewModel viewModel);

    @Nullable
    public InHospitalDoctorAdviceViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable InHospitalDoctorAdviceFragment listener);

    @Nullable
    public InHospitalDoctorAdviceFragment getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the caller attaches the
     * returned root view itself.
     */
    @NonNull
    public static FragmentInhospitalDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads accept an explicit component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentInhospitalDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInhospitalDoctorAdviceBinding>inflateInternal(inflater, R.layout.fragment_inhospital_doctor_advice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInhospitalDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInhospitalDoctorAdviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached with its layout params unresolved.
        return ViewDataBinding.<FragmentInhospitalDoctorAdviceBinding>inflateInternal(inflater, R.layout.fragment_inhospital_doctor_advice, null, false, component);
    }

    /**
     * The view must have been inflated from fragment_inhospital_doctor_advice, since the lookup is
     * keyed by that layout id.
     */
    public static FragmentInhospitalDoctorAdviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInhospitalDoctorAdviceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInhospitalDoctorAdviceBinding) bind(component, view, R.layout.fragment_inhospital_doctor_advice);
    }
}
