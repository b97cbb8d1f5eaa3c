/*
 * Declares the binding for activity_scheduling_audit_detail: an included app bar, a
 * ConstraintLayout, a LinearLayout named lyOperation, a NestedScrollView and two
 * DrawableCenterTextView fields, tvPass and tvReturn. It also holds bindable
 * SchedulingAuditDetailViewModel and SchedulingAuditDetailActivity fields, whose setters are left
 * to the subclass while the getters return the stored fields. The static inflate and bind
 * overloads fix R.layout.activity_scheduling_audit_detail and use DataBindingUtil's default
 * component unless a component is passed.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SchedulingAuditDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class ActivitySchedulingAuditDetailBinding extends ViewDataBinding {
  /**
   * The only nested binding among the fields, so it alone gets setContainedBinding.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout lyOperation;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final DrawableCenterTextView tvPass;

  @NonNull
  public final DrawableCenterTextView tvReturn;

  /**
   * Kept protected so the subclass can store the value passed to setViewModel.
   */
  @Bindable
  protected SchedulingAuditDetailViewModel mViewModel;

  @Bindable
  protected SchedulingAuditDetailActivity mListener;

  protected ActivitySchedulingAuditDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, ConstraintLayout linearLayout,
      LinearLayout lyOperation, NestedScrollView nestScrollView, DrawableCenterTextView tvPass,
      DrawableCenterTextView tvReturn) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar to this binding as its parent; the plain views need no such step.
    setContainedBinding(this.appBar);
    this.linearLayout = linearLayout;
    this.lyOperation = lyOperation;
    this.nestScrollView = nestScrollView;
    this.tvPass = tvPass;
    this.tvReturn = tvReturn;
  }

  public abstract void setViewModel(@Nullable SchedulingAuditDetailViewModel viewModel);

  @Nullable
  public SchedulingAuditDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SchedulingAuditDetailActivity listener);

  @Nullable
  public SchedulingAuditDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySchedulingAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes the deprecated overload the single path to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_scheduling_audit_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchedulingAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchedulingAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivitySchedulingAuditDetailBinding>inflateInternal(inflater, R.layout.activity_scheduling_audit_detail, null, false, component);
  }

  public static ActivitySchedulingAuditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchedulingAuditDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree already inflated from activity_scheduling_audit_detail, casting the result
    // to this type.
    return (ActivitySchedulingAuditDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_scheduling_audit_detail);
  }
}
