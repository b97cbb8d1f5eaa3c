/*
 * Declares the binding for activity_scheduling_audit: an included app bar and an included tab view
 * pager as nested bindings, plus bindable SchedulingAuditViewModel and SchedulingAuditActivity
 * fields whose setters are left to the subclass. Getters return the stored fields. The static
 * inflate and bind overloads resolve to the concrete subclass through ViewDataBinding, using the
 * default component unless one is passed.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditActivity;

public abstract class ActivitySchedulingAuditBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  /**
   * Written by the subclass's setViewModel, which also moves the observer to the new value.
   */
  @Bindable
  protected SchedulingAuditViewModel mViewModel;

  /**
   * Written by the subclass's setListener; it is read back through getListener.
   */
  @Bindable
  protected SchedulingAuditActivity mListener;

  protected ActivitySchedulingAuditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView) {
    // Each included binding is registered with setContainedBinding, which ties it to this binding
    // as its parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
  }

  public abstract void setViewModel(@Nullable SchedulingAuditViewModel viewModel);

  @Nullable
  public SchedulingAuditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SchedulingAuditActivity listener);

  @Nullable
  public SchedulingAuditActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySchedulingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component routes every non-deprecated overload through the
    // component-taking one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_scheduling_audit fixes the layout; attachToRoot decides whether the result
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduling_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchedulingAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySchedulingAuditBinding>inflateInternal(inflater, R.layout.activity_scheduling_audit, null, false, component);
  }

  public static ActivitySchedulingAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulingAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_scheduling_audit, casting the result to
    // this type.
    return (ActivitySchedulingAuditBinding)ViewDataBinding.bind(component, view, R.layout.activity_scheduling_audit);
  }
}
