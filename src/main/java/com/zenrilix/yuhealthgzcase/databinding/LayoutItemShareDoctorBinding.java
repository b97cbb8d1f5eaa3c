/*
 * Declares the typed binding for the layout_item_share_doctor layout. It exposes no views, only a
 * view model and a list listener, which a subclass stores through the abstract setters. Static
 * inflate and bind methods create or attach the binding. Every overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ShareDoctorItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemShareDoctorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; the getter can return null.
   */
  @Bindable
  protected ShareDoctorItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * No view is passed to the superclass because this layout exposes none.
   */
  protected LayoutItemShareDoctorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShareDoctorItemViewModel viewModel);

  @Nullable
  public ShareDoctorItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemShareDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShareDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemShareDoctorBinding>inflateInternal(inflater, R.layout.layout_item_share_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemShareDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemShareDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and left detached for the caller to place.
    return ViewDataBinding.<LayoutItemShareDoctorBinding>inflateInternal(inflater, R.layout.layout_item_share_doctor, null, false, component);
  }

  public static LayoutItemShareDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemShareDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_item_share_doctor.
    return (LayoutItemShareDoctorBinding)bind(component, view, R.layout.layout_item_share_doctor);
  }
}
