/*
 * Declares the binding for the order-record list item layout. It exposes the tvPatientName text
 * view and keeps a bindable PatientOrderRecordListItemViewModel and ListCallbackListener whose
 * setters a subclass must supply. Static inflate and bind factories create the binding for the
 * layout_item_patient_order_record_list resource. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its longer form.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientOrderRecordListBinding extends ViewDataBinding {
  public final TextView tvPatientName;

  @Bindable
  protected PatientOrderRecordListItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount reserves the observable registration slots that the subclass registers fields
   * in.
   */
  protected LayoutItemPatientOrderRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  public abstract void setViewModel(PatientOrderRecordListItemViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a view model is stored.
   */
  public PatientOrderRecordListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public static LayoutItemPatientOrderRecordListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root supplies layout parameters but the row is not added to it.
    return ViewDataBinding.<LayoutItemPatientOrderRecordListBinding>inflateInternal(inflater, R.layout.layout_item_patient_order_record_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout parameters are not resolved against a
   * container until it is added to one.
   */
  public static LayoutItemPatientOrderRecordListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutItemPatientOrderRecordListBinding>inflateInternal(inflater, R.layout.layout_item_patient_order_record_list, null, false, component);
  }

  public static LayoutItemPatientOrderRecordListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordListBinding bind(View view,
      Object component) {
    // Gets the binding for a view already inflated from layout_item_patient_order_record_list; the
    // cast assumes the view came from that layout.
    return (LayoutItemPatientOrderRecordListBinding)bind(component, view, R.layout.layout_item_patient_order_record_list);
  }
}
