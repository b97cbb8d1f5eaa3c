/*
 * Declares the binding type for the layout_item_order_doc_by_date1 row, which holds a bindable
 * doctor-by-date view model and a list listener. Subclasses implement the two setters that
 * schedule view updates, while the getters return the stored fields. The static inflate and bind
 * methods create or attach an instance for that layout, using the default binding component unless
 * one is passed in.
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

public abstract class LayoutItemOrderDocByDate1Binding extends ViewDataBinding {
  /**
   * Read by the concrete binding when it fills views and when it handles clicks; change it through
   * setViewModel so a rebind is scheduled.
   */
  @Bindable
  protected OrderDocByDateItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  protected LayoutItemOrderDocByDate1Binding(Object _bindingComponent, View _root,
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
   * When attachToRoot is false, the root only supplies layout parameters and the new view is not
   * added to it.
   */
  public static LayoutItemOrderDocByDate1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDate1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component is typed as Object here and passed through unchanged with the fixed layout id.
    return ViewDataBinding.<LayoutItemOrderDocByDate1Binding>inflateInternal(inflater, R.layout.layout_item_order_doc_by_date1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere and takes no parent layout
   * parameters.
   */
  public static LayoutItemOrderDocByDate1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDate1Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutItemOrderDocByDate1Binding>inflateInternal(inflater, R.layout.layout_item_order_doc_by_date1, null, false, component);
  }

  /**
   * The view is expected to be the root of a layout_item_order_doc_by_date1 inflation.
   */
  public static LayoutItemOrderDocByDate1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderDocByDate1Binding bind(View view, Object component) {
    return (LayoutItemOrderDocByDate1Binding) bind(component, view, R.layout.layout_item_order_doc_by_date1);
  }
}
