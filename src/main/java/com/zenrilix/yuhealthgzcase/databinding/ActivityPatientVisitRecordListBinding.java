/*
 * Declares the binding for the visit record list layout, exposing the included app bar and holding
 * the list view model and activity listener that the subclass forwards to its includes. The
 * inflate overloads and bind helpers all target the same layout resource, and the non-deprecated
 * ones fill in the default binding component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientVisitRecordListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordListActivity;

public abstract class ActivityPatientVisitRecordListBinding extends ViewDataBinding {
  @NonNull  
  public final LayoutAppBarBinding appBar;
  @Bindable  
  protected PatientVisitRecordListViewModel mViewModel;
  @Bindable  
  protected PatientVisitRecordListActivity mListener;

  protected ActivityPatientVisitRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar as a child binding so the parent drives its rebinds.
    setContainedBinding(this.appBar);
  }
  /**
   * The subclass implementation also starts observing the view model; getViewModel just returns
   * the last value set.
   */
  public abstract void setViewModel(@Nullable PatientVisitRecordListViewModel viewModel);
  @Nullable  
  public PatientVisitRecordListViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable PatientVisitRecordListActivity listener);
  @Nullable  
  public PatientVisitRecordListActivity getListener() {
    return mListener;
  }
  @NonNull  
  public static ActivityPatientVisitRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull  
  @Deprecated
  public static ActivityPatientVisitRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the list layout through the library helper and returns the binding it produced for
    // it.
    return ViewDataBinding.<ActivityPatientVisitRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_visit_record_list, root, attachToRoot, component);
  }
  @NonNull  
  public static ActivityPatientVisitRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull  
  @Deprecated
  public static ActivityPatientVisitRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and no attach.
    return ViewDataBinding.<ActivityPatientVisitRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_visit_record_list, null, false, component);
  }
  @NonNull  
  public static ActivityPatientVisitRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull  
  @Deprecated
  public static ActivityPatientVisitRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type the helper returns; the view has to be an inflated instance
    // of this layout.
    return (ActivityPatientVisitRecordListBinding)bind(component, view, R.layout.activity_patient_visit_record_list);
  }
}
