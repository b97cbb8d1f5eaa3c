/*
 * Declares the binding type for the order sub-hospital layout. It exposes the included app-bar
 * binding, the confirm button and the sub-hospital container, plus bindable listener activity and
 * view model properties whose setters are left to a subclass. Static inflate and bind entry points
 * all use the activity_order_subhospital layout. The overloads without a component fill in
 * DataBindingUtil's default component.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderSubHospitalViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;

public abstract class ActivityOrderSubhospitalBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout lySubHospital;

  /**
   * mListener and mViewModel are stored by the subclass setters; the getters return null until a
   * setter has run.
   */
  @Bindable
  protected OrderSubHospitalActivity mListener;

  @Bindable
  protected OrderSubHospitalViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. The count passed on is the number of
   * observable fields that subclass tracks.
   */
  protected ActivityOrderSubhospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btnConfirm,
      LinearLayout lySubHospital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app-bar binding as a child of this one, so its rebind requests are
    // handled through this binding.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.lySubHospital = lySubHospital;
  }

  public abstract void setListener(@Nullable OrderSubHospitalActivity Listener);

  @Nullable
  public OrderSubHospitalActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderSubHospitalViewModel ViewModel);

  @Nullable
  public OrderSubHospitalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderSubhospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubhospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSubhospitalBinding>inflateInternal(inflater, R.layout.activity_order_subhospital, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSubhospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSubhospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityOrderSubhospitalBinding>inflateInternal(inflater, R.layout.activity_order_subhospital, null, false, component);
  }

  public static ActivityOrderSubhospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSubhospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_subhospital.
    return (ActivityOrderSubhospitalBinding)bind(component, view, R.layout.activity_order_subhospital);
  }
}
