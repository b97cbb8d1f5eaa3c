/*
 * Declares the binding for the activity_my_order layout: two included bindings (app bar and
 * tab/view pager) are exposed as final fields, plus a listener and a view model variable whose
 * setters ActivityMyOrderBindingImpl implements. The inflate overloads create the views from that
 * layout and bind them, while bind attaches to a view already inflated from it; overloads without
 * a component use the default binding component.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  @Bindable
  protected MyOrderActivity mListener;

  @Bindable
  protected MyOrderViewModel mViewModel;

  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Each include is linked to this binding as its container right after being stored.
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
  }

  /**
   * ActivityMyOrderBindingImpl stores the value, raises a dirty bit and requests a rebind; the
   * getter returns the stored field directly.
   */
  public abstract void setListener(@Nullable MyOrderActivity Listener);

  @Nullable
  public MyOrderActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyOrderViewModel ViewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false the root only supplies layout parameters and the new views are not
    // added to it.
    return (ActivityMyOrderBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_my_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the layout is inflated without parent layout parameters and left
    // unattached.
    return (ActivityMyOrderBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_my_order, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_my_order; the result is cast to this type.
    return (ActivityMyOrderBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_my_order);
  }
}
