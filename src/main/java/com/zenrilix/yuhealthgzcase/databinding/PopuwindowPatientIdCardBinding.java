/*
 * Declares typed handles for the four views of the popuwindow_patient_id_card layout, the list and
 * the tvAddPatientIdCard, tvCancel and tvNoPatientIdCard buttons, together with the bindable view
 * model and listener. It also holds the static factories that inflate that layout or attach to a
 * view already inflated from it. Each factory delegates to the base class with
 * R.layout.popuwindow_patient_id_card and the default binding component unless one is given, and
 * the setters stay abstract for the subclass.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.SelectPatientIdCardPopWindow;

/**
 * Extends ViewDataBinding so the base class runs observation and rebinding; the four view fields
 * are final and assigned once from the subclass's lookup.
 */
public abstract class PopuwindowPatientIdCardBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPatient;

    @NonNull
    public final TextView tvAddPatientIdCard;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvNoPatientIdCard;

    /**
     * Written directly by the subclass setters; both getters return null until those setters run.
     */
    @Bindable
    protected PopSelectPatientIdCardViewModel mViewModel;

    @Bindable
    protected SelectPatientIdCardPopWindow mListener;

    /**
     * The view arguments arrive in field order, not layout order; the subclass maps them from its
     * own array positions.
     */
    protected PopuwindowPatientIdCardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvPatient, TextView tvAddPatientIdCard,
        TextView tvCancel, TextView tvNoPatientIdCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPatient = rvPatient;
        this.tvAddPatientIdCard = tvAddPatientIdCard;
        this.tvCancel = tvCancel;
        this.tvNoPatientIdCard = tvNoPatientIdCard;
    }

    public abstract void setViewModel(@Nullable PopSelectPatientIdCardViewModel viewModel);

    @Nullable
    public PopSelectPatientIdCardViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable SelectPatientIdCardPopWindow listener);

    @Nullable
    public SelectPatientIdCardPopWindow getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the popup's views are not
     * added to it.
     */
    @NonNull
    public static PopuwindowPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopuwindowPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopuwindowPatientIdCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_patient_id_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout parameters on the layout's root are not resolved against
     * a container.
     */
    @NonNull
    public static PopuwindowPatientIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopuwindowPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopuwindowPatientIdCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_patient_id_card, null, false, bindingComponent);
    }
    /**
     * Use for a view already inflated from popuwindow_patient_id_card; the result is cast to this
     * type.
     */
    @NonNull
    public static PopuwindowPatientIdCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component, while the one-argument form passes the default.
     */
    @NonNull
    @Deprecated
    public static PopuwindowPatientIdCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopuwindowPatientIdCardBinding)bind(bindingComponent, view, R.layout.popuwindow_patient_id_card);
    }
}
