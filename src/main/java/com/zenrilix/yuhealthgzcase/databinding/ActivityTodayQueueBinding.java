/*
 * Declares the public face of the today-queue layout binding. Its final fields are the included
 * app bar and tab/view-pager bindings, a date TextView and three DrawableCenterTextView views. It
 * also holds a bindable view model and activity listener, plus static helpers that inflate
 * activity_today_queue or bind an existing view. Only the concrete subclass implements the setters
 * and the rebinding logic.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayQueueViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class ActivityTodayQueueBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  @NonNull
  public final DrawableCenterTextView tvAddNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final DrawableCenterTextView tvRestartTakenum;

  @NonNull
  public final DrawableCenterTextView tvStopTakenum;

  /**
   * Written only through the abstract setters; the getters return the stored value unchanged.
   */
  @Bindable
  protected TodayQueueViewModel mViewModel;

  @Bindable
  protected TodayQueueActivity mListener;

  /**
   * Both includes are registered as contained bindings so this binding manages them as children;
   * the four text views are plain references with no binding logic here.
   */
  protected ActivityTodayQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView,
      DrawableCenterTextView tvAddNum, TextView tvDate, DrawableCenterTextView tvRestartTakenum,
      DrawableCenterTextView tvStopTakenum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
    this.tvAddNum = tvAddNum;
    this.tvDate = tvDate;
    this.tvRestartTakenum = tvRestartTakenum;
    this.tvStopTakenum = tvStopTakenum;
  }

  public abstract void setViewModel(@Nullable TodayQueueViewModel viewModel);

  @Nullable
  public TodayQueueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TodayQueueActivity listener);

  @Nullable
  public TodayQueueActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTodayQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ActivityTodayQueueBinding>inflateInternal(inflater, R.layout.activity_today_queue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTodayQueueBinding>inflateInternal(inflater, R.layout.activity_today_queue, null, false, component);
  }

  public static ActivityTodayQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_today_queue.
    return (ActivityTodayQueueBinding)bind(component, view, R.layout.activity_today_queue);
  }
}
