/*
 * Declares the binding for the order-record item layout. It holds the tvPatientName text view and
 * the bindable view-model and listener fields, and leaves their setters to a subclass. Static
 * inflate and bind factories create the binding for the layout_item_patient_order_record resource.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its longer
 * form.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientOrderRecordItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientOrderRecordBinding extends ViewDataBinding {
  public final TextView tvPatientName;

  @Bindable
  protected PatientOrderRecordItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve.
   */
  protected LayoutItemPatientOrderRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  public abstract void setViewModel(PatientOrderRecordItemViewModel viewModel);

  /**
   * Returns whatever mViewModel holds, which is null until a view model is stored.
   */
  public PatientOrderRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public static LayoutItemPatientOrderRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters and the row is not added to it.
    return ViewDataBinding.<LayoutItemPatientOrderRecordBinding>inflateInternal(inflater, R.layout.layout_item_patient_order_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and its root layout parameters are not
   * resolved against a container.
   */
  public static LayoutItemPatientOrderRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutItemPatientOrderRecordBinding>inflateInternal(inflater, R.layout.layout_item_patient_order_record, null, false, component);
  }

  public static LayoutItemPatientOrderRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientOrderRecordBinding bind(View view,
      Object component) {
    // Gets the binding for a view already inflated from layout_item_patient_order_record; the cast
    // assumes the view came from that layout.
    return (LayoutItemPatientOrderRecordBinding)bind(component, view, R.layout.layout_item_patient_order_record);
  }
}
