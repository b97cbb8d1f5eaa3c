/*
 * Declares the typed holder for one scheduling-detail list row. It exposes the date and week text
 * views, keeps a bindable view model and list listener that a subclass's setters fill in, and
 * provides static factories. The inflate and bind overloads without a component argument call
 * their deprecated twins with DataBindingUtil's default component. Those twins pass the
 * scheduling-detail layout id to ViewDataBinding to build the concrete binding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingDetailsItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderSchedulingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * Filled only through the subclass's setViewModel; it is null until the first call, so
   * getViewModel can return null.
   */
  @Bindable
  protected OrderSchedulingDetailsItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * Takes the two text views already found by the subclass; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected LayoutItemOrderSchedulingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  public abstract void setViewModel(@Nullable OrderSchedulingDetailsItemViewModel viewModel);

  @Nullable
  public OrderSchedulingDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static LayoutItemOrderSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderSchedulingDetailBinding>inflateInternal(inflater, R.layout.layout_item_order_scheduling_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the row anywhere.
   */
  @NonNull
  public static LayoutItemOrderSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderSchedulingDetailBinding>inflateInternal(inflater, R.layout.layout_item_order_scheduling_detail, null, false, component);
  }

  /**
   * Wraps an already inflated row view, resolving it against the scheduling-detail layout id
   * instead of inflating.
   */
  public static LayoutItemOrderSchedulingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderSchedulingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemOrderSchedulingDetailBinding)bind(component, view, R.layout.layout_item_order_scheduling_detail);
  }
}
