/*
 * Holds what every binding of the patient visit record row shares: the tvPatientName view and the
 * protected view model and listener fields. The setters are abstract, so the concrete binding
 * decides which views a new model or listener refreshes. Every inflate and bind overload ends in
 * inflateInternal or bind with the layout_item_patient_visit_record resource. When no component is
 * given, DataBindingUtil's default component is used.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientVisitRecordItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientVisitRecordBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete binding from its mapped views. It is public and final, so callers can
   * reach the view without looking it up.
   */
  public final TextView tvPatientName;

  /**
   * Protected so the concrete setters can write it directly. getViewModel returns it without
   * starting a binding pass.
   */
  @Bindable
  protected PatientVisitRecordItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  protected LayoutItemPatientVisitRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  public abstract void setViewModel(PatientVisitRecordItemViewModel viewModel);

  public PatientVisitRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot works as it does for LayoutInflater: when true, the inflated row is added to
   * root.
   */
  public static LayoutItemPatientVisitRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientVisitRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutItemPatientVisitRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_visit_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static LayoutItemPatientVisitRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientVisitRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    return (LayoutItemPatientVisitRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_visit_record, null, false, component);
  }

  /**
   * Binds a view that is already inflated and expects it to come from this layout.
   */
  public static LayoutItemPatientVisitRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPatientVisitRecordBinding bind(View view,
      Object component) {
    return (LayoutItemPatientVisitRecordBinding)bind(component, view, R.layout.layout_item_patient_visit_record);
  }
}
