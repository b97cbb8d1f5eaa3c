/*
 * Binds layout_item_return_visit_doc to a ListCallbackListener and a ReturnVisitDocItemViewModel,
 * and exposes the lyName LinearLayout from that layout. The static inflate and bind methods create
 * or wrap a view through ViewDataBinding and always use R.layout.layout_item_return_visit_doc. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). setListener
 * and setViewModel are abstract; the subclass stores the value in these fields and schedules a
 * rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDocItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemReturnVisitDocBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The subclass passes the view at binding index 2 and
   * attaches the item click listener to it.
   */
  public final LinearLayout lyName;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected ReturnVisitDocItemViewModel mViewModel;

  /**
   * lyName has to come from the bindings of the same root view that is passed here.
   */
  protected LayoutItemReturnVisitDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyName = lyName;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ReturnVisitDocItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(ReturnVisitDocItemViewModel viewModel);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the new view is also
   * added to it.
   */
  public static LayoutItemReturnVisitDocBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDocBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutItemReturnVisitDocBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_doc, root, attachToRoot, component);
  }

  public static LayoutItemReturnVisitDocBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDocBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<LayoutItemReturnVisitDocBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_doc, null, false, component);
  }

  /**
   * Wraps an existing view inflated from layout_item_return_visit_doc instead of inflating a new
   * one.
   */
  public static LayoutItemReturnVisitDocBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDocBinding bind(View view, Object component) {
    return (LayoutItemReturnVisitDocBinding)bind(component, view, R.layout.layout_item_return_visit_doc);
  }
}
