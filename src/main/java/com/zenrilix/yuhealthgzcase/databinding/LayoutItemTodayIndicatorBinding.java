/*
 * Declares the binding for the layout_item_today_indicator row. It exposes no view fields and only
 * holds the bindable TodayIndicatorItemViewModel and ListCallbackListener. The static inflate and
 * bind factories all resolve to that layout id. The abstract setters leave it to the concrete
 * subclass to mark which views need rebinding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemTodayIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected TodayIndicatorItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The subclass passes the number of observable slots it may later fill with updateRegistration;
   * its slot ids must stay below this count.
   */
  protected LayoutItemTodayIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TodayIndicatorItemViewModel viewModel);

  @Nullable
  public TodayIndicatorItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default binding component to the overload that inflates
    // layout_item_today_indicator under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTodayIndicatorBinding>inflateInternal(inflater, R.layout.layout_item_today_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<LayoutItemTodayIndicatorBinding>inflateInternal(inflater, R.layout.layout_item_today_indicator, null, false, component);
  }

  @NonNull
  public static LayoutItemTodayIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTodayIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from layout_item_today_indicator, because bind looks up the
    // binding by that layout id.
    return (LayoutItemTodayIndicatorBinding)bind(component, view, R.layout.layout_item_today_indicator);
  }
}
