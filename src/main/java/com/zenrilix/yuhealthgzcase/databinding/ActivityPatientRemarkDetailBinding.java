/*
 * Declares the typed binding for the patient remark detail layout, exposing the included app bar
 * binding and the patient-name TextView alongside the view model and listener variables. The
 * setters are abstract and left to the concrete binding, the getters return the last stored
 * values, and the static inflate and bind factories resolve the activity_patient_remark_detail
 * layout, with overloads lacking a component falling back to DataBindingUtil's default component.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity;

public abstract class ActivityPatientRemarkDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView tvPatientName;

  @Bindable
  protected PatientRemarkDetailViewModel mViewModel;

  @Bindable
  protected PatientRemarkDetailActivity mListener;

  /**
   * The app bar is registered as contained right after assignment; the TextView is a plain view
   * and needs no such step.
   */
  protected ActivityPatientRemarkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tvPatientName = tvPatientName;
  }

  public abstract void setViewModel(@Nullable PatientRemarkDetailViewModel viewModel);

  @Nullable
  public PatientRemarkDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientRemarkDetailActivity listener);

  @Nullable
  public PatientRemarkDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through inflateInternal with this layout id, honoring the caller's parent and attach
    // flag.
    return ViewDataBinding.<ActivityPatientRemarkDetailBinding>inflateInternal(inflater, R.layout.activity_patient_remark_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientRemarkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityPatientRemarkDetailBinding>inflateInternal(inflater, R.layout.activity_patient_remark_detail, null, false, component);
  }

  @NonNull
  public static ActivityPatientRemarkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientRemarkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (ActivityPatientRemarkDetailBinding)bind(component, view, R.layout.activity_patient_remark_detail);
  }
}
