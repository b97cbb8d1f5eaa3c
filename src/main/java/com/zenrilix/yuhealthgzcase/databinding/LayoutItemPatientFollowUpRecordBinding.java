/*
 * Declares the binding type for the layout_item_patient_follow_up_record row. It holds the
 * tvPatientName view and two bindable variables, a record item view model and a list callback
 * listener, whose setters a subclass supplies. The short inflate and bind forms pass
 * DataBindingUtil's default component to the forms that take one explicitly.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpRecordItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientFollowUpRecordBinding extends ViewDataBinding {
    public final android.widget.TextView tvPatientName;
    @Bindable
    protected PatientFollowUpRecordItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * _localFieldCount is how many observables the subclass can watch at once, each in its own
     * slot.
     */
    protected LayoutItemPatientFollowUpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPatientName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPatientName = tvPatientName;
    }
    public abstract void setViewModel(PatientFollowUpRecordItemViewModel viewModel);
    public PatientFollowUpRecordItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * LayoutInflater rules apply: with attachToRoot false, root only supplies layout parameters
     * and the row is not added to it.
     */
    public static LayoutItemPatientFollowUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutItemPatientFollowUpRecordBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_record, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root view
     * itself.
     */
    public static LayoutItemPatientFollowUpRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutItemPatientFollowUpRecordBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_record, null, false, component);
    }
    /**
     * view must be the root of a layout_item_patient_follow_up_record row, since the result is
     * cast to this type.
     */
    public static LayoutItemPatientFollowUpRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemPatientFollowUpRecordBinding bind(View view, Object component) {
        return (LayoutItemPatientFollowUpRecordBinding)bind(component, view, R.layout.layout_item_patient_follow_up_record);
    }
}
