/*
 * Exposes the binding surface of layout_item_order_scheduling_title: the ImageView ivUpOrDown, the
 * RecyclerView rvSchedulingChild, and a bindable view model and listener stored for subclasses
 * that implement the setters. Every inflate and bind overload ends in inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSchedulingTitleItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderSchedulingTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpOrDown;

  @NonNull
  public final RecyclerView rvSchedulingChild;

  @Bindable
  protected OrderSchedulingTitleItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount sizes the base class's observable slots; the two views are kept as final
   * fields for direct access.
   */
  protected LayoutItemOrderSchedulingTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUpOrDown, RecyclerView rvSchedulingChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpOrDown = ivUpOrDown;
    this.rvSchedulingChild = rvSchedulingChild;
  }

  /**
   * Left abstract so the concrete binding can store the value, mark its dirty bits and request a
   * rebind; getViewModel returns whatever was stored last.
   */
  public abstract void setViewModel(@Nullable OrderSchedulingTitleItemViewModel viewModel);

  @Nullable
  public OrderSchedulingTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemOrderSchedulingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot set to true adds the inflated view to root; set to false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSchedulingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderSchedulingTitleBinding>inflateInternal(inflater, R.layout.layout_item_order_scheduling_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemOrderSchedulingTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSchedulingTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderSchedulingTitleBinding>inflateInternal(inflater, R.layout.layout_item_order_scheduling_title, null, false, component);
  }

  @NonNull
  public static LayoutItemOrderSchedulingTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderSchedulingTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind gives the binding for a view inflated from this layout id, cast to this type.
    return (LayoutItemOrderSchedulingTitleBinding)bind(component, view, R.layout.layout_item_order_scheduling_title);
  }
}
