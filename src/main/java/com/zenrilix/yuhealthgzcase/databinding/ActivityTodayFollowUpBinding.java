/*
 * Declares the abstract binding for the today-follow-up layout. It exposes public fields for the
 * included app bar, the included tab-viewpager binding and the date TextView, and holds the
 * bindable view model and listener, which a subclass sets and the getters return. The inflate
 * overloads inflate R.layout.activity_today_follow_up with or without a parent, and bind wraps a
 * view already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayFollowUpViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.TodayFollowUpActivity;

public abstract class ActivityTodayFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;
  @NonNull
  public final LayoutTabViewpagerBinding tabView;
  @NonNull
  public final TextView tvDate;
  @Bindable
  protected TodayFollowUpViewModel mViewModel;
  @Bindable
  protected TodayFollowUpActivity mListener;
  /**
   * Both includes, appBar then tabView, are registered as contained bindings of this one; tvDate
   * is only stored.
   */
  protected ActivityTodayFollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
    this.tvDate = tvDate;
  }
  /**
   * Subclasses store the view model and schedule a rebind; getViewModel returns the last stored
   * value, possibly null.
   */
  public abstract void setViewModel(@Nullable TodayFollowUpViewModel ViewModel);
  @Nullable
  public TodayFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TodayFollowUpActivity Listener);
  @Nullable
  public TodayFollowUpActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTodayFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTodayFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, is not
    // attached to.
    return ViewDataBinding.<ActivityTodayFollowUpBinding>inflateInternal(inflater, R.layout.activity_today_follow_up, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTodayFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTodayFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ActivityTodayFollowUpBinding>inflateInternal(inflater, R.layout.activity_today_follow_up, null, false, component);
  }
  public static ActivityTodayFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTodayFollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_today_follow_up.
    return (ActivityTodayFollowUpBinding)bind(component, view, R.layout.activity_today_follow_up);
  }
}
