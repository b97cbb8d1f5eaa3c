/*
 * Typed binding for the activity_patient_follow_up_record_list layout. It holds the included app
 * bar binding and two bindable slots, a view model and a listener activity, and its static
 * factories either inflate that layout or wrap a view already inflated from it. The concrete
 * subclass implements setViewModel and setListener, which store values in the protected fields
 * that the getters here return. Callers obtain an instance through inflate or bind first, then set
 * both variables so the next binding pass can push them into the views.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpRecordListViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpRecordListActivity;

public abstract class ActivityPatientFollowUpRecordListBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar. The constructor receives it from the subclass and never
   * replaces it.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last stored, null
   * included.
   */
  @Bindable
  protected PatientFollowUpRecordListViewModel mViewModel;

  @Bindable
  protected PatientFollowUpRecordListActivity mListener;

  protected ActivityPatientFollowUpRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the app bar as a contained binding makes this binding its parent, so the child's
    // rebind requests go through this one.
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable PatientFollowUpRecordListViewModel viewModel);

  @Nullable
  public PatientFollowUpRecordListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientFollowUpRecordListActivity listener);

  @Nullable
  public PatientFollowUpRecordListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientFollowUpRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientFollowUpRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPatientFollowUpRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_follow_up_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientFollowUpRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientFollowUpRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityPatientFollowUpRecordListBinding>inflateInternal(inflater, R.layout.activity_patient_follow_up_record_list, null, false, component);
  }

  @NonNull
  public static ActivityPatientFollowUpRecordListBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientFollowUpRecordListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type.
    return (ActivityPatientFollowUpRecordListBinding)bind(component, view, R.layout.activity_patient_follow_up_record_list);
  }
}
