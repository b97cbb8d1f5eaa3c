/*
 * Declares the binding for the layout_item_attention list row. It stores the row's listener and
 * AttentionItemViewModel, returns them through getters, and leaves the setters abstract for the
 * concrete binding. Static factories inflate the layout, with or without a parent, or bind an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AttentionItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemAttentionBinding extends ViewDataBinding {
  /**
   * Only the concrete setListener writes this, and it also flags the binding for a rebind.
   */
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected AttentionItemViewModel mViewModel;

  protected LayoutItemAttentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Abstract so the concrete binding can register the view model for change tracking as well as
   * store it.
   */
  public abstract void setViewModel(AttentionItemViewModel viewModel);

  public AttentionItemViewModel getViewModel() {
    return mViewModel;
  }

  public static LayoutItemAttentionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAttentionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflated view is added to root only when attachToRoot is true. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutItemAttentionBinding>inflateInternal(inflater, R.layout.layout_item_attention, root, attachToRoot, component);
  }

  public static LayoutItemAttentionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAttentionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the view is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<LayoutItemAttentionBinding>inflateInternal(inflater, R.layout.layout_item_attention, null, false, component);
  }

  public static LayoutItemAttentionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAttentionBinding bind(View view, Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this type.
    return (LayoutItemAttentionBinding)bind(component, view, R.layout.layout_item_attention);
  }
}
