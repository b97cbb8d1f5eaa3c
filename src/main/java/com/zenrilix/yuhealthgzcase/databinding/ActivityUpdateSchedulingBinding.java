/*
 * Typed view holder for the activity_update_scheduling layout. It exposes the included app bar
 * binding and the temporary-scheduling text view, and stores the view model and the listener
 * activity. Every inflate and bind overload ends in a ViewDataBinding call with the
 * activity_update_scheduling layout id, so callers receive a subclass that implements the abstract
 * setters. Such a subclass records the value, marks it dirty and schedules a rebind. The getters
 * here only return the stored fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.UpdateSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class ActivityUpdateSchedulingBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout. The constructor registers it with setContainedBinding,
   * so the outer binding treats it as its child binding.
   */
  @Nullable
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final DrawableCenterTextView tvTemporaryScheduling;

  /**
   * Written only through the subclass's setViewModel, which also notifies observers of this
   * bindable property.
   */
  @Bindable
  protected UpdateSchedulingViewModel mViewModel;

  @Bindable
  protected UpdateSchedulingActivity mListener;

  protected ActivityUpdateSchedulingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar,
      DrawableCenterTextView tvTemporaryScheduling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the child makes it part of this binding's hierarchy, so its rebinds and
    // lifecycle owner are driven from the parent.
    setContainedBinding(this.appBar);
    this.tvTemporaryScheduling = tvTemporaryScheduling;
  }

  public abstract void setViewModel(@Nullable UpdateSchedulingViewModel viewModel);

  @Nullable
  public UpdateSchedulingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UpdateSchedulingActivity listener);

  @Nullable
  public UpdateSchedulingActivity getListener() {
    return mListener;
  }

  /**
   * Passes whatever default DataBindingComponent DataBindingUtil currently holds.
   */
  @NonNull
  public static ActivityUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateSchedulingBinding>inflateInternal(inflater, R.layout.activity_update_scheduling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params apply and the caller
   * must add the root view itself.
   */
  @NonNull
  public static ActivityUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateSchedulingBinding>inflateInternal(inflater, R.layout.activity_update_scheduling, null, false, component);
  }

  /**
   * Wraps an already inflated view. The view must come from activity_update_scheduling, because
   * the result is cast to this type.
   */
  public static ActivityUpdateSchedulingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateSchedulingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUpdateSchedulingBinding)bind(component, view, R.layout.activity_update_scheduling);
  }
}
