/*
 * Declares the bindings for the select-doctor screen: the included app bar, two RecyclerViews
 * (rvDept and rvSubdept), a Spinner, and the listener activity and view model as bindable
 * variables. Subclasses implement the setters. The static inflate and bind methods build or attach
 * an instance for activity_online_consult_select_doctor, with the short forms passing
 * DataBindingUtil's default component to the deprecated long forms.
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
import android.widget.Spinner;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultSelectDoctorViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity;

public abstract class ActivityOnlineConsultSelectDoctorBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvSubdept;

  @NonNull
  public final Spinner sp;

  @Bindable
  protected OnlineConsultSelectDoctorActivity mListener;

  /**
   * Changed only through the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected OnlineConsultSelectDoctorViewModel mViewModel;

  protected ActivityOnlineConsultSelectDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvDept,
      RecyclerView rvSubdept, Spinner sp) {
    // The views are passed in already located by the subclass; _localFieldCount sizes the table of
    // observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app-bar binding as a child of this one.
    setContainedBinding(this.appBar);
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
    this.sp = sp;
  }

  public abstract void setListener(@Nullable OnlineConsultSelectDoctorActivity listener);

  @Nullable
  public OnlineConsultSelectDoctorViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OnlineConsultSelectDoctorViewModel viewModel);

  @Nullable
  public OnlineConsultSelectDoctorActivity getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static ActivityOnlineConsultSelectDoctorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineConsultSelectDoctorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineConsultSelectDoctorBinding>inflateInternal(inflater, R.layout.activity_online_consult_select_doctor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityOnlineConsultSelectDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineConsultSelectDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineConsultSelectDoctorBinding>inflateInternal(inflater, R.layout.activity_online_consult_select_doctor, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityOnlineConsultSelectDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineConsultSelectDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to be inflated from
    // activity_online_consult_select_doctor.
    return (ActivityOnlineConsultSelectDoctorBinding)bind(component, view, R.layout.activity_online_consult_select_doctor);
  }
}
