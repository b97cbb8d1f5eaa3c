/*
 * Declares the abstract binding for the today-discharge layout. It exposes the included app bar
 * binding and the date TextView as public fields, and holds the bindable view model and listener,
 * which subclasses set and the getters return. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the forms that take one, which inflate or
 * bind R.layout.activity_today_discharge and return it as this type.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayDischargeViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity;

public abstract class ActivityTodayDischargeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;
  @NonNull
  public final TextView tvDate;
  @Bindable
  protected TodayDischargeViewModel mViewModel;
  @Bindable
  protected TodayDischargeActivity mListener;
  /**
   * appBar is registered as a contained binding of this one; tvDate is a plain view and is only
   * stored.
   */
  protected ActivityTodayDischargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tvDate = tvDate;
  }
  /**
   * Subclasses store the view model and schedule a rebind; getViewModel returns whatever was last
   * stored, possibly null.
   */
  public abstract void setViewModel(@Nullable TodayDischargeViewModel ViewModel);
  @Nullable
  public TodayDischargeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TodayDischargeActivity Listener);
  @Nullable
  public TodayDischargeActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTodayDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTodayDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true; otherwise root, if given, is not
    // attached to.
    return ViewDataBinding.<ActivityTodayDischargeBinding>inflateInternal(inflater, R.layout.activity_today_discharge, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTodayDischargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTodayDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ActivityTodayDischargeBinding>inflateInternal(inflater, R.layout.activity_today_discharge, null, false, component);
  }
  public static ActivityTodayDischargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTodayDischargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_today_discharge.
    return (ActivityTodayDischargeBinding)bind(component, view, R.layout.activity_today_discharge);
  }
}
