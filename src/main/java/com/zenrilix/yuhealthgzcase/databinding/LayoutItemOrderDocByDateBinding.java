/*
 * Declares the binding type for the layout_item_order_doc_by_date row. It holds the same two
 * bindable values as the date1 type: a doctor-by-date view model and a list listener. A subclass
 * supplies the setters that schedule rebinds, and the static inflate and bind methods tie each
 * instance to layout_item_order_doc_by_date.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDocByDateItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderDocByDateBinding extends ViewDataBinding {
  /**
   * Set it through setViewModel rather than directly, so the dirty bits and rebind request are
   * raised.
   */
  @Bindable
  protected OrderDocByDateItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  protected LayoutItemOrderDocByDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(OrderDocByDateItemViewModel viewModel);

  public OrderDocByDateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener Listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only lends layout
   * parameters.
   */
  public static LayoutItemOrderDocByDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutItemOrderDocByDateBinding>inflateInternal(inflater, R.layout.layout_item_order_doc_by_date, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  public static LayoutItemOrderDocByDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDateBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutItemOrderDocByDateBinding>inflateInternal(inflater, R.layout.layout_item_order_doc_by_date, null, false, component);
  }

  /**
   * Expects a view that is the root of a layout_item_order_doc_by_date inflation, and uses the
   * default component.
   */
  public static LayoutItemOrderDocByDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDateBinding bind(View view,
      Object component) {
    return (LayoutItemOrderDocByDateBinding) bind(component, view, R.layout.layout_item_order_doc_by_date);
  }
}
