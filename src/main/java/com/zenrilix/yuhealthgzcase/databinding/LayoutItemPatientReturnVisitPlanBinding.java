/*
 * Declares the binding type for the layout_item_patient_return_visit_plan row. It exposes the
 * tvPatientName view, holds the bindable view model and the ListCallbackListener that a concrete
 * subclass observes, and offers static inflate and bind factories. The factories without a
 * component argument forward to the Deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those overloads hand the layout id to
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientReturnVisitPlanItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientReturnVisitPlanBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observer slots the subclass needs; tvPatientName is the
     * one view of the layout exposed publicly.
     */
    protected LayoutItemPatientReturnVisitPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPatientName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPatientName = tvPatientName;
    }

    public final TextView tvPatientName;

    @Bindable
    protected PatientReturnVisitPlanItemViewModel mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    public PatientReturnVisitPlanItemViewModel getViewModel() {
        return mViewModel;
    }

    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setListener(ListCallbackListener Listener);

    public abstract void setViewModel(PatientReturnVisitPlanItemViewModel ViewModel);


    /**
     * attachToRoot follows LayoutInflater: when true the row is added to root, otherwise root only
     * supplies layout parameters.
     */
    public static LayoutItemPatientReturnVisitPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemPatientReturnVisitPlanBinding>inflateInternal(inflater, R.layout.layout_item_patient_return_visit_plan, root, attachToRoot, component);
    }
    public static LayoutItemPatientReturnVisitPlanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and a false attach flag give a detached row that the caller adds later.
        return ViewDataBinding.<LayoutItemPatientReturnVisitPlanBinding>inflateInternal(inflater, R.layout.layout_item_patient_return_visit_plan, null, false, component);
    }
    public static LayoutItemPatientReturnVisitPlanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated public static LayoutItemPatientReturnVisitPlanBinding bind(View view, Object component) {
        // bind wraps a view that was already inflated; the cast assumes the view came from
        // layout_item_patient_return_visit_plan.
        return (LayoutItemPatientReturnVisitPlanBinding)bind(component, view, R.layout.layout_item_patient_return_visit_plan);
    }
}
