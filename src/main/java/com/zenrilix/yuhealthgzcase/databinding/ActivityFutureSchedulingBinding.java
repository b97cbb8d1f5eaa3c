/*
 * Abstract binding for the future-scheduling layout: it holds the included app bar, a
 * DrawableCenterTextView, and bindable FutureSchedulingViewModel and FutureSchedulingActivity
 * fields whose setters a subclass implements. The static inflate and bind methods create or attach
 * an instance for R.layout.activity_future_scheduling, using the default binding component when
 * none is given.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FutureSchedulingViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

/**
 * Base class for binding layouts.
 * <p>
 * Instances of a generated subclass should be obtained through {@link com.zenrilix.yuhealthgzcase.databinding.ActivityFutureSchedulingBinding#inflate}
 * or {@link com.zenrilix.yuhealthgzcase.databinding.ActivityFutureSchedulingBinding#bind}.
 */
public abstract class ActivityFutureSchedulingBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final DrawableCenterTextView tvTemporaryScheduling;

  /**
   * Read back by the getters below; assigning them is left to the subclass's setViewModel and
   * setListener.
   */
  @Bindable
  protected FutureSchedulingViewModel mViewModel;

  @Bindable
  protected FutureSchedulingActivity mListener;

  protected ActivityFutureSchedulingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar,
      DrawableCenterTextView tvTemporaryScheduling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar to this binding as its container.
    setContainedBinding(this.appBar);
    this.tvTemporaryScheduling = tvTemporaryScheduling;
  }

  public abstract void setViewModel(FutureSchedulingViewModel viewModel);

  public FutureSchedulingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(FutureSchedulingActivity listener);

  public FutureSchedulingActivity getListener() {
    return mListener;
  }

  /**
   * Inflates the layout into root, attaching it only when attachToRoot is true, with the default
   * component.
   */
  public static ActivityFutureSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFutureSchedulingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityFutureSchedulingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_future_scheduling, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static ActivityFutureSchedulingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFutureSchedulingBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityFutureSchedulingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_future_scheduling, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one, passing this layout's id along
   * with the default component.
   */
  public static ActivityFutureSchedulingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFutureSchedulingBinding bind(View view, Object component) {
    return (ActivityFutureSchedulingBinding)bind(component, view, R.layout.activity_future_scheduling);
  }
}
