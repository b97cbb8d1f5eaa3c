/*
 * Gives typed access to the activity_order_confirm layout. The final fields hold its app bar,
 * confirm button and four rows. Two @Bindable fields keep the OrderConfirmViewModel and
 * OrderConfirmActivity, which a concrete subclass stores through the abstract setters. The static
 * inflate and bind methods pass through to the ViewDataBinding helpers for that layout, filling in
 * DataBindingUtil's default component when none is given.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderConfirmViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderConfirmActivity;

/**
 * The class is abstract because setViewModel and setListener have no body here, so usable
 * instances come from inflate or bind rather than from this constructor.
 */
public abstract class ActivityOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout lyBirthDay;

  @NonNull
  public final LinearLayout lyGender;

  @NonNull
  public final LinearLayout lyPatient;

  @NonNull
  public final LinearLayout lyPatientIdCard;

  @Bindable
  protected OrderConfirmViewModel mViewModel;

  @Bindable
  protected OrderConfirmActivity mListener;

  protected ActivityOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, Button btnConfirm, LinearLayout lyBirthDay, LinearLayout lyGender,
      LinearLayout lyPatient, LinearLayout lyPatientIdCard) {
    // _localFieldCount sets how many observer slots the concrete subclass may use for its
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers appBar as a child binding, so its pending work can be driven from this binding's
    // pass instead of on its own.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.lyBirthDay = lyBirthDay;
    this.lyGender = lyGender;
    this.lyPatient = lyPatient;
    this.lyPatientIdCard = lyPatientIdCard;
  }

  /**
   * Only a subclass stores and applies the view model; getViewModel just returns the last stored
   * value, which is null before any call.
   */
  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderConfirmActivity listener);

  @Nullable
  public OrderConfirmActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated view and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view has no layout parameters from
    // a container until the caller adds it.
    return ViewDataBinding.<ActivityOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_order_confirm, null, false, component);
  }

  public static ActivityOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_confirm layout, since the lookup is keyed on
    // that layout id and the cast assumes this binding type.
    return (ActivityOrderConfirmBinding)bind(component, view, R.layout.activity_order_confirm);
  }
}
