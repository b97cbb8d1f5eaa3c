/*
 * Holds typed references to the views of the doctor-selection layout and its two bindable
 * variables: a CustomerServiceSelectDoctorViewModel and the CustomerServiceSelectDoctorActivity
 * used as click listener. Callers get an instance from inflate, which builds
 * R.layout.activity_service_select_doctor, or from bind, which wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component. A concrete
 * subclass implements both setters and schedules the view refresh, while the getters only return
 * the last stored value, which may be null.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity;

public abstract class ActivityServiceSelectDoctorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHospitalName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected CustomerServiceSelectDoctorViewModel mViewModel;

  /**
   * The activity that receives clicks, stored by setListener; it may be null, and clicks are then
   * not forwarded.
   */
  @Bindable
  protected CustomerServiceSelectDoctorActivity mListener;

  protected ActivityServiceSelectDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LinearLayout head,
      RecyclerView recyclerView, TextView tvHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app-bar binding to this one as its container, so the field must be
    // assigned first.
    setContainedBinding(this.appBar);
    this.head = head;
    this.recyclerView = recyclerView;
    this.tvHospitalName = tvHospitalName;
  }

  public abstract void setViewModel(@Nullable CustomerServiceSelectDoctorViewModel viewModel);

  @Nullable
  public CustomerServiceSelectDoctorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CustomerServiceSelectDoctorActivity listener);

  @Nullable
  public CustomerServiceSelectDoctorActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityServiceSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent rather than a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return (ActivityServiceSelectDoctorBinding)ViewDataBinding.<ActivityServiceSelectDoctorBinding>inflateInternal(inflater, R.layout.activity_service_select_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceSelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return (ActivityServiceSelectDoctorBinding)ViewDataBinding.<ActivityServiceSelectDoctorBinding>inflateInternal(inflater, R.layout.activity_service_select_doctor, null, false, component);
  }

  public static ActivityServiceSelectDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivityServiceSelectDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_service_select_doctor; the result is annotated
    // as nullable.
    return (ActivityServiceSelectDoctorBinding)bind(component, view, R.layout.activity_service_select_doctor);
  }
}
