/*
 * Abstract binding for the activity_order_hospital1 layout. It exposes the layout's views, two
 * included bindings, and bindable OrderCategoryViewModel and OrderCategoryActivity slots whose
 * setters are left to a subclass. The static inflate and bind helpers all use that layout id, and
 * the overloads without a component pass the default DataBindingComponent to the deprecated
 * overloads that take one.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCategoryViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityOrderHospital1Binding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView dept;

  @NonNull
  public final ItemSearchBinding icSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected OrderCategoryViewModel mViewModel;

  @Bindable
  protected OrderCategoryActivity mListener;

  protected ActivityOrderHospital1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView city, TextView dept, ItemSearchBinding icSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marking the included app bar and search bindings as contained routes their rebind requests
    // through this binding.
    setContainedBinding(this.appBar);
    this.city = city;
    this.dept = dept;
    this.icSearch = icSearch;
    setContainedBinding(this.icSearch);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Only the getters are implemented here; a subclass decides how a new value is stored and
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable OrderCategoryViewModel viewModel);

  @Nullable
  public OrderCategoryViewModel getViewModel() {
    // Returns whatever a subclass last stored, or null if no setter has run yet.
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderCategoryActivity listener);

  @Nullable
  public OrderCategoryActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderHospital1Binding)inflateInternal(inflater, R.layout.activity_order_hospital1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHospital1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHospital1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the inflated root is returned without being
    // attached to any view group.
    return (ActivityOrderHospital1Binding)inflateInternal(inflater, R.layout.activity_order_hospital1, null, false, component);
  }

  public static ActivityOrderHospital1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHospital1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_hospital1.
    return (ActivityOrderHospital1Binding)bind(component, view, R.layout.activity_order_hospital1);
  }
}
