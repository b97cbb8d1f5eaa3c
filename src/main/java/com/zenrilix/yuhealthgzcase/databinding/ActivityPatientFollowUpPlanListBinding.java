/*
 * Declares the binding type for the patient follow-up plan list layout, exposing the included app
 * bar binding and two bindable variables: the list activity as listener and the list view model. A
 * concrete subclass supplies setListener and setViewModel, and the getters return the protected
 * fields those setters fill. The static inflate and bind overloads all end in the data binding
 * library, either with an explicit component or with DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;

public abstract class ActivityPatientFollowUpPlanListBinding extends ViewDataBinding {

    @Bindable
    protected PatientFollowUpPlanListActivity mListener;
    @Bindable
    protected PatientFollowUpPlanListViewModel mViewModel;
    /**
     * Child binding of the included app bar, taken from the bound views during construction and
     * never reassigned.
     */
    public final LayoutAppBarBinding appBar;

    protected ActivityPatientFollowUpPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registering appBar as contained makes its rebind requests go through this parent
        // binding.
        setContainedBinding(this.appBar);
    }

    /**
     * Implementations store the activity and schedule a rebind, so the included layouts receive it
     * on the next binding pass.
     */
    public abstract void setListener(PatientFollowUpPlanListActivity Listener);

    public PatientFollowUpPlanListActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(PatientFollowUpPlanListViewModel ViewModel);

    public PatientFollowUpPlanListViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityPatientFollowUpPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientFollowUpPlanListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id decides which binding class the library creates; the cast holds only while
        // that layout maps to this type.
        return (ActivityPatientFollowUpPlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_follow_up_plan_list, root, attachToRoot, component);
    }

    public static ActivityPatientFollowUpPlanListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientFollowUpPlanListBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false for attachToRoot returns a detached root that the caller
        // must add to a view tree itself.
        return (ActivityPatientFollowUpPlanListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_patient_follow_up_plan_list, null, false, component);
    }

    public static ActivityPatientFollowUpPlanListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatientFollowUpPlanListBinding bind(View view, Object component) {
        // Resolves an already inflated view of this layout to its binding rather than inflating a
        // new one.
        return (ActivityPatientFollowUpPlanListBinding)bind(component, view, R.layout.activity_patient_follow_up_plan_list);
    }
}
