/*
 * Declares the typed binding for the in-hospital patient item layout. It carries the view model
 * and listener variables and static factories that inflate or bind
 * R.layout.layout_item_inhospital_patient. No view fields are exposed here: the Impl subclass
 * holds its TextViews privately and implements the abstract setters, which record the value and
 * request a rebind.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.InHospitalPatientItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Abstract so the subclass supplies the setters and the view update logic.
 */
public abstract class LayoutItemInhospitalPatientBinding extends ViewDataBinding {
    /**
     * Held here so getViewModel and the subclass's click callback read the same reference.
     */
    @Bindable
    protected InHospitalPatientItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount sizes the observable registration slots the subclass uses.
     */
    protected LayoutItemInhospitalPatientBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable InHospitalPatientItemViewModel viewModel);

    @Nullable
    public InHospitalPatientItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ListCallbackListener listener);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the view is added to root.
     */
    @NonNull
    public static LayoutItemInhospitalPatientBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout resolving to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static LayoutItemInhospitalPatientBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemInhospitalPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_inhospital_patient, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and nothing is attached.
     */
    @NonNull
    public static LayoutItemInhospitalPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemInhospitalPatientBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutItemInhospitalPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_inhospital_patient, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutItemInhospitalPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemInhospitalPatientBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutItemInhospitalPatientBinding)bind(component, view, R.layout.layout_item_inhospital_patient);
    }
}
