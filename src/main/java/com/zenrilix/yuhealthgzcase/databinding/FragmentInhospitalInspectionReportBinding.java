/*
 * Declares the data-binding class for the fragment_inhospital_inspection_report layout. It holds
 * an inspection-report view-model and a listener as bindable properties, without referencing any
 * view of its own. The static inflate overloads build the views and the binding in one step
 * through inflateInternal with this layout's id. The bind overloads wrap a view already inflated
 * from that layout. The setters are left to a concrete subclass, which decides how a new value is
 * tracked and when views rebind; the getters return the protected fields that subclass fills.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalInspectionReportViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment;

public abstract class FragmentInhospitalInspectionReportBinding extends ViewDataBinding {
    @Bindable
    protected InHospitalInspectionReportViewModel mViewModel;
    @Bindable
    protected InHospitalInspectionReportFragment mListener;

    /**
     * _localFieldCount tells the base class how many observable sources the subclass will track.
     */
    protected FragmentInhospitalInspectionReportBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete class decides how a new view-model is observed and when views
     * rebind.
     */
    public abstract void setViewModel(@Nullable InHospitalInspectionReportViewModel viewModel);

    @Nullable
    public InHospitalInspectionReportViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable InHospitalInspectionReportFragment listener);

    @Nullable
    public InHospitalInspectionReportFragment getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the caller must add the
     * returned root to a parent.
     */
    @NonNull
    public static FragmentInhospitalInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInhospitalInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overloads take an explicit component, while the others pass
        // DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.<FragmentInhospitalInspectionReportBinding>inflateInternal(inflater, R.layout.fragment_inhospital_inspection_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInhospitalInspectionReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInhospitalInspectionReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false return the root view detached, with layout params not resolved
        // against a container.
        return ViewDataBinding.<FragmentInhospitalInspectionReportBinding>inflateInternal(inflater, R.layout.fragment_inhospital_inspection_report, null, false, component);
    }

    /**
     * The view must come from fragment_inhospital_inspection_report, since the lookup below is
     * keyed by that layout id.
     */
    public static FragmentInhospitalInspectionReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInhospitalInspectionReportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInhospitalInspectionReportBinding) bind(component, view, R.layout.fragment_inhospital_inspection_report);
    }
}
