/*
 * Declares the typed binding for layout_bold_divider, holding a single bindable
 * BoldDividerViewModel whose setter a concrete subclass implements. Static inflate and bind
 * methods create or attach the binding, each passing R.layout.layout_bold_divider to
 * ViewDataBinding. The default-component overloads forward to the ones that take a component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BoldDividerViewModel;

public abstract class LayoutBoldDividerBinding extends ViewDataBinding {
  @Bindable
  protected BoldDividerViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable registration slots the subclass will use.
   */
  protected LayoutBoldDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BoldDividerViewModel viewModel);

  @Nullable
  public BoldDividerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBoldDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @NonNull
  @Deprecated
  public static LayoutBoldDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBoldDividerBinding>inflateInternal(inflater, R.layout.layout_bold_divider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBoldDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @NonNull
  @Deprecated
  public static LayoutBoldDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is returned detached and its root layout params
    // are not resolved against a parent.
    return ViewDataBinding.<LayoutBoldDividerBinding>inflateInternal(inflater, R.layout.layout_bold_divider, null, false, component);
  }

  public static LayoutBoldDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @Deprecated
  public static LayoutBoldDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from layout_bold_divider.
    return (LayoutBoldDividerBinding)bind(component, view, R.layout.layout_bold_divider);
  }
}
