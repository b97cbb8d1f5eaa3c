/*
 * Base binding for the item_group layout. It exposes the lyName view and holds a
 * MyGroupListViewModel.Group and a ListCallbackListener for a subclass to apply. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent(). Each one ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_group.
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
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyName;

  /**
   * Read through getViewModel; only the abstract setter, implemented in a subclass, writes it and
   * triggers a rebind.
   */
  @Bindable
  protected MyGroupListViewModel.Group mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * lyName comes from the views the subclass found; _localFieldCount sizes the observer slots.
   */
  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyName = lyName;
  }

  public abstract void setViewModel(@Nullable MyGroupListViewModel.Group viewModel);

  @Nullable
  public MyGroupListViewModel.Group getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  /**
   * For a view that is already inflated from item_group; the result of bind is cast to
   * ItemGroupBinding.
   */
  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
