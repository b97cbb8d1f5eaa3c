/*
 * Typed binding for the item_department_text layout. It holds a department list item and a list
 * callback listener as bindable variables, and offers static factories that inflate the layout or
 * attach to a view that is already inflated. A subclass implements the abstract setters, watches
 * the item and refreshes the views. The getters only return the last stored values. Every inflate
 * and bind overload ends in the library's inflateInternal or bind call with this layout id, and
 * the result is cast to this type.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DepartmentListFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemDepartmentTextBinding extends ViewDataBinding {
  /**
   * The item whose name and selection state drive the row; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected DepartmentListFragmentViewModel.Item mViewModel;

  /**
   * The target for row clicks; while it is null, clicks are not forwarded.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed straight to
   * ViewDataBinding.
   */
  protected ItemDepartmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DepartmentListFragmentViewModel.Item viewModel);

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public DepartmentListFragmentViewModel.Item getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ItemDepartmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDepartmentTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_department_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemDepartmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDepartmentTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_department_text, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_department_text, using the default binding
   * component.
   */
  public static ItemDepartmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentTextBinding)bind(component, view, R.layout.item_department_text);
  }
}
