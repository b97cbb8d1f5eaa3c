/*
 * Declares the bindings for the consult-method selection screen: the included app bar, the next
 * button and a RecyclerView, plus the listener activity and view model as bindable variables.
 * Subclasses supply the setters. The static inflate and bind methods create or attach an instance
 * for the activity_online_consult_method_select layout, with the short forms passing
 * DataBindingUtil's default component to the deprecated long forms.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineConsultMethodSelectViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;

public abstract class ActivityOnlineConsultMethodSelectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btNext;

  @NonNull
  public final RecyclerView rv;

  /**
   * Held here but changed only through the subclass's setListener, which also marks the binding
   * for a rebind.
   */
  @Bindable
  protected OnlineConsultMethodSelectActivity mListener;

  @Bindable
  protected OnlineConsultMethodSelectViewModel mViewModel;

  protected ActivityOnlineConsultMethodSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btNext, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app-bar binding as a child of this one.
    setContainedBinding(this.appBar);
    this.btNext = btNext;
    this.rv = rv;
  }

  public abstract void setListener(@Nullable OnlineConsultMethodSelectActivity listener);

  @Nullable
  public OnlineConsultMethodSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OnlineConsultMethodSelectViewModel viewModel);

  @Nullable
  public OnlineConsultMethodSelectActivity getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static ActivityOnlineConsultMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineConsultMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineConsultMethodSelectBinding>inflateInternal(inflater, R.layout.activity_online_consult_method_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ActivityOnlineConsultMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineConsultMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineConsultMethodSelectBinding>inflateInternal(inflater, R.layout.activity_online_consult_method_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityOnlineConsultMethodSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineConsultMethodSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from
    // activity_online_consult_method_select.
    return (ActivityOnlineConsultMethodSelectBinding)bind(component, view, R.layout.activity_online_consult_method_select);
  }
}
