/*
 * Declares the binding type for the layout_item_patient_follow_up_record_list row. It exposes
 * tvPatientName and two bindable variables, a record list item view model and a list callback
 * listener, whose setters are left to a subclass. The static inflate and bind helpers create a
 * binding from the layout or attach one to an existing root, and the short forms use
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientFollowUpRecordListBinding extends ViewDataBinding {
    public final android.widget.TextView tvPatientName;
    @Bindable
    protected PatientFollowUpRecordListItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * _localFieldCount sets how many observables a subclass can keep watched, one per slot.
     */
    protected LayoutItemPatientFollowUpRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPatientName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPatientName = tvPatientName;
    }
    public abstract void setViewModel(PatientFollowUpRecordListItemViewModel viewModel);
    public PatientFollowUpRecordListItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, following LayoutInflater
     * rules, and the row stays detached.
     */
    public static LayoutItemPatientFollowUpRecordListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemPatientFollowUpRecordListBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_record_list, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and leaves the row detached, so the caller must add the returned
     * root to a view tree.
     */
    public static LayoutItemPatientFollowUpRecordListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemPatientFollowUpRecordListBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_record_list, null, false, component);
    }
    /**
     * view has to be the root of a layout_item_patient_follow_up_record_list row, because the
     * result is cast to this type.
     */
    public static LayoutItemPatientFollowUpRecordListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordListBinding bind(View view, Object component) {
        return (LayoutItemPatientFollowUpRecordListBinding)bind(component, view, R.layout.layout_item_patient_follow_up_record_list);
    }
}
