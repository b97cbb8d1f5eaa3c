/*
 * Typed handle for the department-selection layout: the included app bar binding, two
 * RecyclerViews for departments and sub-departments, and a view model and activity listener that
 * the layout reads. Static factories inflate that layout or attach to an existing view through the
 * default binding component. The abstract setters are implemented by a subclass that also
 * schedules a rebind, while the getters return the last stored value.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingSelectDeptViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity;

public abstract class ActivitySchedulingSelectDeptBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Department list; each rebind assigns its adapter from the view model's deptItems and
   * deptItemBinding.
   */
  @NonNull
  public final RecyclerView rvDept;

  /**
   * Sub-department list; each rebind assigns its adapter from subDeptItems and subDeptItemBinding.
   */
  @NonNull
  public final RecyclerView rvSubdept;

  @Bindable
  protected SchedulingSelectDeptViewModel mViewModel;

  @Bindable
  protected SchedulingSelectDeptActivity mListener;

  /**
   * The two RecyclerViews are plain view references. Only the app bar is registered as a contained
   * child binding.
   */
  protected ActivitySchedulingSelectDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvDept,
      RecyclerView rvSubdept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
  }

  public abstract void setViewModel(@Nullable SchedulingSelectDeptViewModel viewModel);

  @Nullable
  public SchedulingSelectDeptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SchedulingSelectDeptActivity listener);

  @Nullable
  public SchedulingSelectDeptActivity getListener() {
    return mListener;
  }

  /**
   * Default-component overload; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivitySchedulingSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduling_select_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchedulingSelectDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingSelectDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchedulingSelectDeptBinding>inflateInternal(inflater, R.layout.activity_scheduling_select_dept, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySchedulingSelectDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulingSelectDeptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySchedulingSelectDeptBinding)bind(component, view, R.layout.activity_scheduling_select_dept);
  }
}
