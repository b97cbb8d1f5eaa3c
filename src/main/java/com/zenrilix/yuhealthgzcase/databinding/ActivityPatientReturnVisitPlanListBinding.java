/*
 * Abstract binding for the return-visit plan list layout. It holds the bindable listener activity,
 * the view model and the included app bar binding. Its static inflate and bind factories go
 * through ViewDataBinding with R.layout.activity_patient_return_visit_plan_list, and the setters
 * are left to a subclass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientReturnVisitPlanListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;

/**
 * 回访计划列表界面。
 **/
public abstract class ActivityPatientReturnVisitPlanListBinding extends ViewDataBinding {

    /**
     * The getters return these fields as they are. Nothing in this class assigns them, so they
     * stay null until a subclass setter does.
     */
    @Bindable
    protected PatientReturnVisitPlanListActivity mListener;
    @Bindable
    protected PatientReturnVisitPlanListViewModel mViewModel;
    // views
    public final LayoutAppBarBinding appBar;

    /**
     * Keeps the included app bar binding and registers it as contained, so it is driven by this
     * binding's rebinds.
     */
    protected ActivityPatientReturnVisitPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
    }

    public abstract void setListener(PatientReturnVisitPlanListActivity Listener);

    public PatientReturnVisitPlanListActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(PatientReturnVisitPlanListViewModel ViewModel);

    public PatientReturnVisitPlanListViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to the app's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the list layout. With attachToRoot true the view is added to root; otherwise
        // root only supplies layout params.
        return (ActivityPatientReturnVisitPlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_return_visit_plan_list, root, attachToRoot, component);
    }

    public static ActivityPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent and nothing is attached, so the caller must add the root view itself.
        return (ActivityPatientReturnVisitPlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_return_visit_plan_list, null, false, component);
    }

    public static ActivityPatientReturnVisitPlanListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityPatientReturnVisitPlanListBinding bind(View view, Object component) {
        // Wraps a view already inflated from the list layout instead of inflating a new one.
        return (ActivityPatientReturnVisitPlanListBinding)bind(component, view, R.layout.activity_patient_return_visit_plan_list);
    }
}
