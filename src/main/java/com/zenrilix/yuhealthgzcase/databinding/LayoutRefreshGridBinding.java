/*
 * Typed handle for the layout_refresh_grid view tree. It holds the RecyclerView and
 * SmartRefreshLayout found in that layout, plus a list view model and a list callback listener
 * that a concrete subclass pushes into those views. Callers get an instance from one of the
 * inflate or bind factories, each of which hands the layout id to the data binding runtime. They
 * then set the view model and listener, and the abstract setters leave change tracking and
 * rebinding to the subclass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.democase.base.BaseListViewModel;

public abstract class LayoutRefreshGridBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through the abstract setViewModel, so getViewModel returns whatever the subclass
   * last stored, or null before any set.
   */
  @Bindable
  protected BaseListViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The two views arrive already resolved by the subclass, which is why they can be final and
   * non-null; the local field count goes straight to the runtime.
   */
  protected LayoutRefreshGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable BaseListViewModel viewModel);

  @Nullable
  public BaseListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the runtime's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshGridBinding>inflateInternal(inflater, R.layout.layout_refresh_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated tree is attached nowhere, so the caller must add
    // getRoot() to its own hierarchy.
    return ViewDataBinding.<LayoutRefreshGridBinding>inflateInternal(inflater, R.layout.layout_refresh_grid, null, false, component);
  }

  public static LayoutRefreshGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_refresh_grid, since the runtime's result is
    // cast straight to this type.
    return (LayoutRefreshGridBinding)bind(component, view, R.layout.layout_refresh_grid);
  }
}
