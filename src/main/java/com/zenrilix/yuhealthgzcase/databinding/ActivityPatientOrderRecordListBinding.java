/*
 * Declares the typed binding for the patient order record list layout: it exposes the included app
 * bar binding, holds the view model and listener the layout binds to, and offers static inflate
 * and bind factories. The setters are abstract, so the concrete subclass decides how a new value
 * marks views dirty, while the getters just return what was last stored. Each inflate overload
 * without a component argument delegates to the one taking DataBindingUtil's default component,
 * and every inflate path ends in inflateInternal with the activity_patient_order_record_list
 * layout.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity;

public abstract class ActivityPatientOrderRecordListBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout; the constructor registers it as a contained binding so
   * its rebinds are scheduled through this parent.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected PatientOrderRecordListViewModel mViewModel;

  @Bindable
  protected PatientOrderRecordListActivity mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the app bar is stored
   * before setContainedBinding is called on it.
   */
  protected ActivityPatientOrderRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable PatientOrderRecordListViewModel viewModel);

  @Nullable
  public PatientOrderRecordListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientOrderRecordListActivity listener);

  @Nullable
  public PatientOrderRecordListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the caller's parent and attach flag; with a null root the new view
    // is not attached anywhere.
    return ViewDataBinding.<ActivityPatientOrderRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_order_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientOrderRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // it.
    return ViewDataBinding.<ActivityPatientOrderRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_order_record_list, null, false, component);
  }

  @NonNull
  public static ActivityPatientOrderRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientOrderRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ActivityPatientOrderRecordListBinding)bind(component, view, R.layout.activity_patient_order_record_list);
  }
}
