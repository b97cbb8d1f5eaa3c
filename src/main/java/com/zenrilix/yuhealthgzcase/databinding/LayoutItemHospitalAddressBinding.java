/*
 * Declares the binding for a hospital address row. It holds a HospitalAddressItemViewModel and a
 * ListCallbackListener as bindable variables whose setters a subclass supplies. Its static inflate
 * and bind entry points all resolve the layout layout_item_hospital_address.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalAddressItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemHospitalAddressBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, possibly
   * null.
   */
  @Bindable
  protected HospitalAddressItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected LayoutItemHospitalAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HospitalAddressItemViewModel viewModel);

  @Nullable
  public HospitalAddressItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new row is added to root.
   */
  @NonNull
  public static LayoutItemHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHospitalAddressBinding>inflateInternal(inflater, R.layout.layout_item_hospital_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutItemHospitalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHospitalAddressBinding>inflateInternal(inflater, R.layout.layout_item_hospital_address, null, false, component);
  }

  public static LayoutItemHospitalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from layout_item_hospital_address.
   */
  @Deprecated
  public static LayoutItemHospitalAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemHospitalAddressBinding)bind(component, view, R.layout.layout_item_hospital_address);
  }
}
