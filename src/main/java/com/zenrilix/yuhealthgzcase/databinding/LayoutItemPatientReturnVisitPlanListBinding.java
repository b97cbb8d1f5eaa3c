/*
 * Declares the binding type for the layout_item_patient_return_visit_plan_list row, typed to
 * PatientReturnVisitPlanListItemViewModel. It exposes tvPatientName, holds the bindable view model
 * and ListCallbackListener for a concrete subclass to observe and rebind, and provides static
 * inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Deprecated ones, which give this layout's id to
 * ViewDataBinding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientReturnVisitPlanListBinding extends ViewDataBinding {

    /**
     * The subclass passes its observer slot count and the mapped view that becomes tvPatientName.
     */
    protected LayoutItemPatientReturnVisitPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPatientName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPatientName = tvPatientName;
    }

    public final TextView tvPatientName;

    @Bindable
    protected PatientReturnVisitPlanListItemViewModel mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The getters return whatever the last setter stored, which may be null.
     */
    public PatientReturnVisitPlanListItemViewModel getViewModel() {
        return mViewModel;
    }

    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * A concrete class must store the listener, mark it dirty and schedule a rebind.
     */
    public abstract void setListener(ListCallbackListener Listener);

    public abstract void setViewModel(PatientReturnVisitPlanListItemViewModel ViewModel);


    /**
     * attachToRoot follows LayoutInflater: when true the row is added to root, otherwise root only
     * supplies layout parameters.
     */
    public static LayoutItemPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemPatientReturnVisitPlanListBinding>inflateInternal(inflater, R.layout.layout_item_patient_return_visit_plan_list, root, attachToRoot, component);
    }
    public static LayoutItemPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanListBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and a false attach flag produce a detached row for the caller to place.
        return ViewDataBinding.<LayoutItemPatientReturnVisitPlanListBinding>inflateInternal(inflater, R.layout.layout_item_patient_return_visit_plan_list, null, false, component);
    }
    public static LayoutItemPatientReturnVisitPlanListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanListBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from layout_item_patient_return_visit_plan_list.
        return (LayoutItemPatientReturnVisitPlanListBinding)bind(component, view, R.layout.layout_item_patient_return_visit_plan_list);
    }
}
