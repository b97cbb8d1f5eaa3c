/*
 * Declares the binding type for the order registration layout. It holds direct references to the
 * app bar and the four title-bar views, and keeps the listener activity and the view model as
 * bindable properties. Static inflate and bind entry points all resolve to the
 * activity_order_registration layout. The setters are abstract, so the subclass decides how
 * storing a listener or view model schedules a rebind; the getters only return the last value
 * stored.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRegistrationViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity;

public abstract class ActivityOrderRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final ImageView titlebarSearch;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * mListener and mViewModel are written only by the subclass setters, so the getters return null
   * until a setter has run.
   */
  @Bindable
  protected OrderRegistrationActivity mListener;

  @Bindable
  protected OrderRegistrationViewModel mViewModel;

  /**
   * The views arrive already located by the subclass. The count passed to the base constructor is
   * the number of observable fields that subclass tracks.
   */
  protected ActivityOrderRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView titlebarLeftImg,
      ImageView titlebarRightImg, ImageView titlebarSearch, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarSearch = titlebarSearch;
    this.titlebarTitle = titlebarTitle;
  }

  public abstract void setListener(@Nullable OrderRegistrationActivity Listener);

  @Nullable
  public OrderRegistrationActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderRegistrationViewModel ViewModel);

  @Nullable
  public OrderRegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil's default component and delegate to
    // the deprecated variants, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderRegistrationBinding>inflateInternal(inflater, R.layout.activity_order_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityOrderRegistrationBinding>inflateInternal(inflater, R.layout.activity_order_registration, null, false, component);
  }

  public static ActivityOrderRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated; the cast holds only for a view inflated from
    // activity_order_registration.
    return (ActivityOrderRegistrationBinding)bind(component, view, R.layout.activity_order_registration);
  }
}
