/*
 * Binds layout_item_return_visit_subdept to a ListCallbackListener and a
 * ReturnVisitSubdeptItemViewModel, which are held in the two @Bindable fields. Instances come from
 * the static inflate methods, which inflate R.layout.layout_item_return_visit_subdept through
 * ViewDataBinding, or from bind, which wraps a view already inflated from that layout. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). setListener
 * and setViewModel are abstract, so storing a value and refreshing the view are left to a
 * subclass; the getters only return the fields.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitSubdeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemReturnVisitSubdeptBinding extends ViewDataBinding {
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected ReturnVisitSubdeptItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with
   * updateRegistration.
   */
  protected LayoutItemReturnVisitSubdeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ListCallbackListener listener);

  public ReturnVisitSubdeptItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(ReturnVisitSubdeptItemViewModel viewModel);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the new view is also
   * added to it.
   */
  public static LayoutItemReturnVisitSubdeptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitSubdeptBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutItemReturnVisitSubdeptBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_subdept, root, attachToRoot, component);
  }

  public static LayoutItemReturnVisitSubdeptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitSubdeptBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<LayoutItemReturnVisitSubdeptBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_subdept, null, false, component);
  }

  /**
   * Wraps an existing view inflated from layout_item_return_visit_subdept instead of inflating a
   * new one.
   */
  public static LayoutItemReturnVisitSubdeptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReturnVisitSubdeptBinding bind(View view,
      Object component) {
    return (LayoutItemReturnVisitSubdeptBinding)bind(component, view, R.layout.layout_item_return_visit_subdept);
  }
}
