/*
 * Typed handle for the scheduling-manage layout: it holds the included app bar binding, a view
 * model and an activity listener that the layout reads, and static factories that inflate or
 * attach to that layout. The setters are abstract and are implemented by a subclass that also
 * schedules a rebind. The getters return only what the last setter call stored.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingManageViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity;

public abstract class ActivitySchedulingManageBinding extends ViewDataBinding {
  /**
   * Child binding for the included app bar, fixed at construction. During a rebind it receives
   * this screen's view model and listener.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected SchedulingManageViewModel mViewModel;

  @Bindable
  protected SchedulingManageActivity mListener;

  /**
   * Subclasses pass the root view and the number of observable slots they track. The app bar is
   * registered as a contained binding so that it is handled as a child of this one.
   */
  protected ActivitySchedulingManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable SchedulingManageViewModel viewModel);

  @Nullable
  public SchedulingManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SchedulingManageActivity listener);

  @Nullable
  public SchedulingManageActivity getListener() {
    return mListener;
  }

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivitySchedulingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduling_manage, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySchedulingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySchedulingManageBinding>inflateInternal(inflater, R.layout.activity_scheduling_manage, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySchedulingManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulingManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySchedulingManageBinding)bind(component, view, R.layout.activity_scheduling_manage);
  }
}
