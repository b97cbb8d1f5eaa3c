/*
 * Declares the typed binding for the online payment screen. It holds the included app bar, the
 * next button, two payment option rows with their SmoothCheckBox controls, and text views for a
 * method name and a price, all assigned once in the constructor. A view model and the payment
 * activity are kept as bindable state, written by the subclass setters and read back by the
 * getters. The static inflate and bind methods resolve the activity_online_payment layout through
 * ViewDataBinding. The overloads without a component supply DataBindingUtil's default one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePaymentViewModel;
import com.zenrilix.yuhealthgzcase.ui.customView.SmoothCheckBox;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

public abstract class ActivityOnlinePaymentBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final Button btNext;

  public final LinearLayout llWx;

  public final LinearLayout llZfb;

  public final TextView methodName;

  public final TextView price;

  public final SmoothCheckBox scbWx;

  public final SmoothCheckBox scbZfb;

  @Bindable
  protected OnlinePaymentViewModel mViewModel;

  @Bindable
  protected OnlinePaymentActivity mListener;

  protected ActivityOnlinePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btNext, LinearLayout llWx,
      LinearLayout llZfb, TextView methodName, TextView price, SmoothCheckBox scbWx,
      SmoothCheckBox scbZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marks the included app bar binding as contained in this one, so the two are managed
    // together. The other views are plain references.
    setContainedBinding(this.appBar);
    this.btNext = btNext;
    this.llWx = llWx;
    this.llZfb = llZfb;
    this.methodName = methodName;
    this.price = price;
    this.scbWx = scbWx;
    this.scbZfb = scbZfb;
  }

  public abstract void setViewModel(OnlinePaymentViewModel viewModel);

  public OnlinePaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OnlinePaymentActivity listener);

  public OnlinePaymentActivity getListener() {
    return mListener;
  }

  public static ActivityOnlinePaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which is the usual entry
    // point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePaymentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_online_payment, root, attachToRoot, component);
  }

  public static ActivityOnlinePaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePaymentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
    return ViewDataBinding.<ActivityOnlinePaymentBinding>inflateInternal(inflater, R.layout.activity_online_payment, null, false, component);
  }

  public static ActivityOnlinePaymentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePaymentBinding bind(View view, Object component) {
    // Finds the binding for a view already inflated from this layout. The cast holds because the
    // layout resource decides which binding class is created.
    return (ActivityOnlinePaymentBinding)bind(component, view, R.layout.activity_online_payment);
  }
}
