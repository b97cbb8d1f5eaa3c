/*
 * Base binding type for the activity_online_order_detail layout. It holds the included app bar
 * binding plus the listener and view model variables, while a subclass supplies the setters that
 * push them to views. The static inflate and bind methods create instances with the default
 * binding component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineOderDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineOderDetailActivity;

public abstract class ActivityOnlineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected OnlineOderDetailActivity mListener;

  @Bindable
  protected OnlineOderDetailViewModel mViewModel;

  /**
   * setContainedBinding registers the app bar binding as a child of this one.
   */
  protected ActivityOnlineOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
  }

  /**
   * Declared here and implemented by the concrete subclass.
   */
  public abstract void setListener(@Nullable OnlineOderDetailActivity listener);

  /**
   * Returns the last value set, or null before any setter call.
   */
  @Nullable
  public OnlineOderDetailActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OnlineOderDetailViewModel viewModel);

  @Nullable
  public OnlineOderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOnlineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_online_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityOnlineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_online_order_detail, null, false, component);
  }

  /**
   * view must be the root of this layout; bind looks up the binding for that layout id.
   */
  public static ActivityOnlineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnlineOrderDetailBinding)bind(component, view, R.layout.activity_online_order_detail);
  }
}
