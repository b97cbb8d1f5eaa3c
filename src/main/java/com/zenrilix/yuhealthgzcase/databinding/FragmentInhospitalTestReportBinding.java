/*
 * Declares the typed binding for the fragment_inhospital_test_report layout. It keeps the bound
 * view model and listener fragment as bindable fields with getters, leaves their setters to a
 * concrete subclass, and offers static factories. Each inflate or bind overload without a
 * component argument forwards to its component overload with
 * DataBindingUtil.getDefaultComponent(), which inflates or binds that one layout and casts the
 * result to this type.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InHospitalTestReportViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment;

public abstract class FragmentInhospitalTestReportBinding extends ViewDataBinding {
  /**
   * Set by setViewModel in the implementation and returned unchanged by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected InHospitalTestReportViewModel mViewModel;

  @Bindable
  protected InHospitalTestReportFragment mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3.
   */
  protected FragmentInhospitalTestReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setViewModel(@Nullable InHospitalTestReportViewModel viewModel);

  @Nullable
  public InHospitalTestReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable InHospitalTestReportFragment listener);

  @Nullable
  public InHospitalTestReportFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentInhospitalTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentInhospitalTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding made for it, hence the cast.
    return (FragmentInhospitalTestReportBinding)ViewDataBinding.<FragmentInhospitalTestReportBinding>inflateInternal(inflater, R.layout.fragment_inhospital_test_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInhospitalTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentInhospitalTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInhospitalTestReportBinding)ViewDataBinding.<FragmentInhospitalTestReportBinding>inflateInternal(inflater, R.layout.fragment_inhospital_test_report, null, false, component);
  }

  public static FragmentInhospitalTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentInhospitalTestReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentInhospitalTestReportBinding)bind(component, view, R.layout.fragment_inhospital_test_report);
  }
}
