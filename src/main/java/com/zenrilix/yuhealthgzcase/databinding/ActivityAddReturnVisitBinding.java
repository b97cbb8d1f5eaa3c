/*
 * Declares the abstract binding for the activity_add_return_visit layout. It holds the included
 * app-bar binding and two TextViews as final fields, plus two bindable variables: a listener
 * activity and a view model. Their setters are left abstract for a concrete subclass, while the
 * getters just return the stored fields. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. Callers therefore obtain the
 * concrete implementation through these methods rather than by construction.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;

public abstract class ActivityAddReturnVisitBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView lyAddReturnVisitOrder;

  @NonNull
  public final TextView lyAddReturnVisitPlan;

  @Bindable
  protected AddReturnVisitActivity mListener;

  @Bindable
  protected AddReturnVisitViewModel mViewModel;

  protected ActivityAddReturnVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView lyAddReturnVisitOrder,
      TextView lyAddReturnVisitPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering appBar as a contained binding makes it a child of this binding, so a rebind
    // request from the app bar is routed through this binding.
    setContainedBinding(this.appBar);
    this.lyAddReturnVisitOrder = lyAddReturnVisitOrder;
    this.lyAddReturnVisitPlan = lyAddReturnVisitPlan;
  }

  /**
   * Abstract so the concrete binding can also mark the listener dirty and schedule a rebind when
   * it is set.
   */
  public abstract void setListener(@Nullable AddReturnVisitActivity listener);

  @Nullable
  public AddReturnVisitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddReturnVisitViewModel viewModel);

  @Nullable
  public AddReturnVisitActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the component set as default on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReturnVisitBinding>inflateInternal(inflater, R.layout.activity_add_return_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReturnVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, without layout params
    // from a parent.
    return ViewDataBinding.<ActivityAddReturnVisitBinding>inflateInternal(inflater, R.layout.activity_add_return_visit, null, false, component);
  }

  public static ActivityAddReturnVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReturnVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_return_visit.
    return (ActivityAddReturnVisitBinding)bind(component, view, R.layout.activity_add_return_visit);
  }
}
