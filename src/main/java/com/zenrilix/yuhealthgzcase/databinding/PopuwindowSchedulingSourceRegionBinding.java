/*
 * Gives typed access to the three views of the popuwindow_scheduling_source_region layout and
 * holds its two bindable variables, a PopSchedulingSourceRegionViewModel and a
 * SchedulingSourceRegionPopWindow listener. Every static inflate and bind overload ends in a
 * ViewDataBinding helper called with that layout id. The non-deprecated overloads supply
 * DataBindingUtil's default component first. PopuwindowSchedulingSourceRegionBindingImpl
 * implements the two abstract setters and applies the variables to the views.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.SchedulingSourceRegionPopWindow;

public abstract class PopuwindowSchedulingSourceRegionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGird;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDate;

  /**
   * Returned by getViewModel; it stays null until setViewModel assigns it.
   */
  @Bindable
  protected PopSchedulingSourceRegionViewModel mViewModel;

  /**
   * Receives the cancel view's clicks; it stays null until setListener assigns it.
   */
  @Bindable
  protected SchedulingSourceRegionPopWindow mListener;

  /**
   * Takes the views already located, in the order list, cancel text, date text. _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected PopuwindowSchedulingSourceRegionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerGird, TextView tvCancel, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGird = recyclerGird;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable PopSchedulingSourceRegionViewModel viewModel);

  @Nullable
  public PopSchedulingSourceRegionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SchedulingSourceRegionPopWindow listener);

  @Nullable
  public SchedulingSourceRegionPopWindow getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, the inflated root is not added to root, which only supplies layout
   * params.
   */
  @NonNull
  public static PopuwindowSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSchedulingSourceRegionBinding>inflateInternal(inflater, R.layout.popuwindow_scheduling_source_region, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static PopuwindowSchedulingSourceRegionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSchedulingSourceRegionBinding>inflateInternal(inflater, R.layout.popuwindow_scheduling_source_region, null, false, component);
  }

  /**
   * For a view already inflated from popuwindow_scheduling_source_region, bound with the default
   * component.
   */
  public static PopuwindowSchedulingSourceRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSchedulingSourceRegionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopuwindowSchedulingSourceRegionBinding)bind(component, view, R.layout.popuwindow_scheduling_source_region);
  }
}
