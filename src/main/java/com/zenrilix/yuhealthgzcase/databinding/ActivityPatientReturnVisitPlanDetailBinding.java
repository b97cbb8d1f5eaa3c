/*
 * Declares the view handles and bindable variables for the return-visit plan detail screen, plus
 * static entry points that create or attach a binding for the
 * activity_patient_return_visit_plan_detail layout. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those inflate the layout
 * through ViewDataBinding. bind attaches to a view that already exists. Setters are abstract, so a
 * subclass decides how a new listener or view model is stored and rebound; the getters return the
 * stored fields.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;

public abstract class ActivityPatientReturnVisitPlanDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout lyDept;
    @NonNull
    public final LinearLayout lyDoc;
    @NonNull
    public final LinearLayout lyHos;
    /**
     * Protected and bindable; written only by subclass implementations of the abstract setters.
     */
    @Bindable
    protected PatientReturnVisitPlanDetailActivity mListener;
    @Bindable
    protected PatientReturnVisitPlanDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the app bar is
     * registered as a contained binding so it rebinds with this one.
     */
    protected ActivityPatientReturnVisitPlanDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, Button btnConfirm, LinearLayout lyDept, LinearLayout lyDoc, LinearLayout lyHos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
        this.btnConfirm = btnConfirm;
        this.lyDept = lyDept;
        this.lyDoc = lyDoc;
        this.lyHos = lyHos;
    }
    public abstract void setListener(@Nullable PatientReturnVisitPlanDetailActivity Listener);
    @Nullable
    public PatientReturnVisitPlanDetailViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public PatientReturnVisitPlanDetailActivity getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable PatientReturnVisitPlanDetailViewModel ViewModel);

    @NonNull
    public static ActivityPatientReturnVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPatientReturnVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPatientReturnVisitPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_return_visit_plan_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPatientReturnVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPatientReturnVisitPlanDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached
        // anywhere.
        return (ActivityPatientReturnVisitPlanDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_return_visit_plan_detail, null, false, bindingComponent);
    }
    public static ActivityPatientReturnVisitPlanDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPatientReturnVisitPlanDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the given view must belong to.
        return (ActivityPatientReturnVisitPlanDetailBinding)bind(bindingComponent, view, R.layout.activity_patient_return_visit_plan_detail);
    }
}
