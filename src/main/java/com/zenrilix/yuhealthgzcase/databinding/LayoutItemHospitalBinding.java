/*
 * Declares the binding for a hospital list row. It exposes the tvHospitalName TextView and holds a
 * HospitalItemViewModel and a ListCallbackListener as bindable variables whose setters a subclass
 * supplies. Its static inflate and bind entry points all resolve layout_item_hospital.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemHospitalBinding extends ViewDataBinding {
  /**
   * Set by the implementing class to the view at binding index 1, which shows hosName.
   */
  @NonNull
  public final TextView tvHospitalName;

  @Bindable
  protected HospitalItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The subclass passes its observable slot count and the already-mapped name view.
   */
  protected LayoutItemHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHospitalName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHospitalName = tvHospitalName;
  }

  public abstract void setViewModel(@Nullable HospitalItemViewModel viewModel);

  @Nullable
  public HospitalItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  /**
   * Written only by the subclass's setListener; it may be null.
   */
  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHospitalBinding>inflateInternal(inflater, R.layout.layout_item_hospital, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller must add the returned root view.
   */
  @NonNull
  public static LayoutItemHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHospitalBinding>inflateInternal(inflater, R.layout.layout_item_hospital, null, false, component);
  }

  public static LayoutItemHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from layout_item_hospital.
   */
  @Deprecated
  public static LayoutItemHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHospitalBinding)bind(component, view, R.layout.layout_item_hospital);
  }
}
