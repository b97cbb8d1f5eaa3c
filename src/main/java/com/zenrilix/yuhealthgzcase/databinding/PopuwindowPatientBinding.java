/*
 * Declares the typed view handles and the two bindable variables, a view model and a listener, for
 * the popuwindow_patient layout, plus static factories that either inflate that layout or attach
 * to a view already inflated from it. Each factory ends in the base class's inflateInternal or
 * bind with R.layout.popuwindow_patient, using the default binding component unless one is passed.
 * The setters are abstract, so the subclass decides how a new view model or listener is observed
 * and redrawn, while the getters only return the stored fields.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientPopWindow;

/**
 * The three view fields are public and final, assigned once from views the subclass has already
 * located, so callers can reach the list and both buttons directly.
 */
public abstract class PopuwindowPatientBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPatient;

    @NonNull
    public final TextView tvAddPatient;

    @NonNull
    public final TextView tvCancel;

    /**
     * Both variables are protected so the subclass setters write them directly; until a setter
     * runs, the getters return null.
     */
    @Bindable
    protected PopSelectPatientViewModel mViewModel;

    @Bindable
    protected SelectPatientPopWindow mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration; the views arrive already cast by the subclass.
     */
    protected PopuwindowPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvPatient, TextView tvAddPatient, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPatient = rvPatient;
        this.tvAddPatient = tvAddPatient;
        this.tvCancel = tvCancel;
    }

    public abstract void setViewModel(@Nullable PopSelectPatientViewModel viewModel);

    @Nullable
    public PopSelectPatientViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable SelectPatientPopWindow listener);

    @Nullable
    public SelectPatientPopWindow getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the popup's views are not
     * added to it.
     */
    @NonNull
    public static PopuwindowPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopuwindowPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopuwindowPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_patient, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout parameters on the layout's root are not resolved against
     * any container.
     */
    @NonNull
    public static PopuwindowPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopuwindowPatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopuwindowPatientBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_patient, null, false, bindingComponent);
    }
    /**
     * Use for a view already inflated from popuwindow_patient; the result is cast to this type.
     */
    @NonNull
    public static PopuwindowPatientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopuwindowPatientBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopuwindowPatientBinding)bind(bindingComponent, view, R.layout.popuwindow_patient);
    }
}
