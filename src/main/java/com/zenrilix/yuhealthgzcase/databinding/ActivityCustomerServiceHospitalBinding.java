/*
 * Typed access to the activity_customer_service_hospital layout. It exposes an address TextView
 * and two included bindings, the app bar and a search item, and holds a hospital-selection view
 * model and its activity as bindable variables. Every static inflate and bind overload passes this
 * layout id to the data binding library, which returns a concrete subclass. That subclass
 * implements the setters. The getters return the last value set, or null.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CustomerServiceSelectHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;

public abstract class ActivityCustomerServiceHospitalBinding extends ViewDataBinding {
  @NonNull
  public final TextView addr;

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ItemSearchBinding icSearch;

  @Bindable
  protected CustomerServiceSelectHospitalViewModel mViewModel;

  @Bindable
  protected CustomerServiceSelectHospitalActivity mListener;

  protected ActivityCustomerServiceHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addr, LayoutAppBarBinding appBar, ItemSearchBinding icSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.appBar = appBar;
    // Registers each included binding as a child of this one, so its rebind requests go through
    // this parent. The address TextView is a plain view and is not registered.
    setContainedBinding(this.appBar);
    this.icSearch = icSearch;
    // The search include is registered in the same way as the app bar. That gives this layout two
    // child bindings.
    setContainedBinding(this.icSearch);
  }

  public abstract void setViewModel(@Nullable CustomerServiceSelectHospitalViewModel viewModel);

  @Nullable
  public CustomerServiceSelectHospitalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CustomerServiceSelectHospitalActivity listener);

  @Nullable
  public CustomerServiceSelectHospitalActivity getListener() {
    return mListener;
  }

  /**
   * Passes the default component, so this overload and the one that takes a component inflate the
   * same way.
   */
  @NonNull
  public static ActivityCustomerServiceHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, which may be null, only provides layout parameters. With
    // true, the inflated views are added under it.
    return ViewDataBinding.<ActivityCustomerServiceHospitalBinding>inflateInternal(inflater, R.layout.activity_customer_service_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityCustomerServiceHospitalBinding>inflateInternal(inflater, R.layout.activity_customer_service_hospital, null, false, component);
  }

  public static ActivityCustomerServiceHospitalBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceHospitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_customer_service_hospital, the id
    // passed here.
    return (ActivityCustomerServiceHospitalBinding)bind(component, view, R.layout.activity_customer_service_hospital);
  }
}
