/*
 * Gives typed access to the activity_order_doc layout: references to the named child views, the
 * three included layout bindings, and two bindable variables, a view model and a listener
 * activity. Every static inflate or bind method ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_order_doc. Overloads without a component argument pass DataBindingUtil's
 * default component. The setters are abstract, so a subclass decides how a new value schedules a
 * rebind; the getters only return the last stored field.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;

public abstract class ActivityOrderDocBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final ItemSearchBinding search;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  @NonNull
  public final TextView tvHospitalName;

  @Bindable
  protected OrderDocViewModel mViewModel;

  @Bindable
  protected OrderDocActivity mListener;

  protected ActivityOrderDocBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LinearLayout head, ItemSearchBinding search,
      LayoutTabViewpagerBinding tabView, TextView tvHospitalName) {
    // Each included binding is registered with setContainedBinding right after it is stored, so
    // this binding treats it as a nested child; head and tvHospitalName are plain views and need
    // no registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.head = head;
    this.search = search;
    setContainedBinding(this.search);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
    this.tvHospitalName = tvHospitalName;
  }

  /**
   * getViewModel returns only what an implementation writes into mViewModel, so a setter must
   * store the value there.
   */
  public abstract void setViewModel(@Nullable OrderDocViewModel viewModel);

  @Nullable
  public OrderDocViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderDocActivity listener);

  @Nullable
  public OrderDocActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; either way the returned
    // binding wraps the new view.
    return ViewDataBinding.<ActivityOrderDocBinding>inflateInternal(inflater, R.layout.activity_order_doc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is attached nowhere and the
    // caller must place the binding's root itself.
    return ViewDataBinding.<ActivityOrderDocBinding>inflateInternal(inflater, R.layout.activity_order_doc, null, false, component);
  }

  public static ActivityOrderDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDocBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_doc, since bind looks up the
    // binding by that layout id.
    return (ActivityOrderDocBinding)bind(component, view, R.layout.activity_order_doc);
  }
}
