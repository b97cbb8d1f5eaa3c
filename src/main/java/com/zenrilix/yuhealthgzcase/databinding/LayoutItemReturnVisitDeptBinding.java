/*
 * Binds the layout_item_return_visit_dept list-item layout to a ListCallbackListener and a
 * ReturnVisitDeptItemViewModel, which are held in the two @Bindable fields. The static inflate and
 * bind methods create or wrap a view through ViewDataBinding and always use
 * R.layout.layout_item_return_visit_dept. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setListener and setViewModel are abstract; the subclass
 * stores the value and schedules a rebind, and the getters only return the fields.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemReturnVisitDeptBinding extends ViewDataBinding {
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected ReturnVisitDeptItemViewModel mViewModel;

  protected LayoutItemReturnVisitDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ListCallbackListener listener);

  public ReturnVisitDeptItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(ReturnVisitDeptItemViewModel viewModel);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the new view is also
   * added to it.
   */
  public static LayoutItemReturnVisitDeptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDeptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutItemReturnVisitDeptBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_dept, root, attachToRoot, component);
  }

  public static LayoutItemReturnVisitDeptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDeptBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<LayoutItemReturnVisitDeptBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_dept, null, false, component);
  }

  /**
   * Wraps an existing view inflated from layout_item_return_visit_dept instead of inflating a new
   * one.
   */
  public static LayoutItemReturnVisitDeptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitDeptBinding bind(View view, Object component) {
    return (LayoutItemReturnVisitDeptBinding)bind(component, view, R.layout.layout_item_return_visit_dept);
  }
}
