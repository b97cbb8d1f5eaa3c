/*
 * Declares the typed binding for the patient remark list layout: a public, contained app bar
 * binding plus protected view model and listener fields the layout binds to. Setting either
 * variable is left to a concrete subclass through the abstract setters, while the getters return
 * what was last stored. Static factories inflate the activity_patient_remark_list layout or bind
 * an existing view, and overloads without a component use DataBindingUtil's default component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientRemarkListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkListActivity;

public abstract class ActivityPatientRemarkListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected PatientRemarkListViewModel mViewModel;

  @Bindable
  protected PatientRemarkListActivity mListener;

  /**
   * Stores the app bar before registering it as contained so the include's rebinds go through this
   * binding.
   */
  protected ActivityPatientRemarkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable PatientRemarkListViewModel viewModel);

  @Nullable
  public PatientRemarkListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientRemarkListActivity listener);

  @Nullable
  public PatientRemarkListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's parent and attach flag and returns the binding for the new root.
    return ViewDataBinding.<ActivityPatientRemarkListBinding>inflateInternal(inflater, R.layout.activity_patient_remark_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root itself.
    return ViewDataBinding.<ActivityPatientRemarkListBinding>inflateInternal(inflater, R.layout.activity_patient_remark_list, null, false, component);
  }

  @NonNull
  public static ActivityPatientRemarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientRemarkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityPatientRemarkListBinding)bind(component, view, R.layout.activity_patient_remark_list);
  }
}
