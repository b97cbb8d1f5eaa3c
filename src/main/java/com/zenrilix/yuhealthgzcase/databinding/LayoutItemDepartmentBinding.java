/*
 * Declares the binding for the department list item layout. It holds two bindable variables, a
 * list callback listener and a department view model, and returns them through getters. The
 * setters are abstract, so a subclass records each change and schedules a rebind. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_item_department, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemDepartmentBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setListener and read when the row is clicked, not while the
   * views are updated.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * Holds the row's data; the subclass observes it and its observable fields so the row's texts
   * refresh when they change.
   */
  @Bindable
  protected ShareHospitalViewModel.DepartmentViewModel mViewModel;

  protected LayoutItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ShareHospitalViewModel.DepartmentViewModel viewModel);

  @Nullable
  public ShareHospitalViewModel.DepartmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so inflation with and without an explicit component
    // shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDepartmentBinding>inflateInternal(inflater, R.layout.layout_item_department, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return ViewDataBinding.<LayoutItemDepartmentBinding>inflateInternal(inflater, R.layout.layout_item_department, null, false, component);
  }

  public static LayoutItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutItemDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_department.
    return (LayoutItemDepartmentBinding)bind(component, view, R.layout.layout_item_department);
  }
}
