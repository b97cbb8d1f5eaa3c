/*
 * Declares the binding for the department doctor list item layout. It holds a list callback
 * listener and a doctor view model as bindable variables, with getters and abstract setters that a
 * subclass implements. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_item_department_doctor, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptDetailViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemDepartmentDoctorBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setListener and read only when the row's root is clicked, not while
   * the views are updated.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * Source of the doctor row's avatar and texts; the subclass observes it and each of its
   * observable fields.
   */
  @Bindable
  protected ShareDeptDetailViewModel.DepartmentDoctorViewModel mViewModel;

  protected LayoutItemDepartmentDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ShareDeptDetailViewModel.DepartmentDoctorViewModel viewModel);

  @Nullable
  public ShareDeptDetailViewModel.DepartmentDoctorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemDepartmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so inflation with and without a component shares one
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDepartmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDepartmentDoctorBinding>inflateInternal(inflater, R.layout.layout_item_department_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDepartmentDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDepartmentDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return ViewDataBinding.<LayoutItemDepartmentDoctorBinding>inflateInternal(inflater, R.layout.layout_item_department_doctor, null, false, component);
  }

  public static LayoutItemDepartmentDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutItemDepartmentDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_department_doctor.
    return (LayoutItemDepartmentDoctorBinding)bind(component, view, R.layout.layout_item_department_doctor);
  }
}
