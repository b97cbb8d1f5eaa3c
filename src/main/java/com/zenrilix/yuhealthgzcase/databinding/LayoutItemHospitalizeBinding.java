/*
 * Provides the typed handle for the hospitalize list item layout. It holds final references to
 * eight identified views, including a RelativeLayout container and a DrawableCenterTextView, along
 * with the bindable listener and view model. Static factories either inflate
 * R.layout.layout_item_hospitalize or wrap an existing view. The abstract setters leave dirty
 * marking and rebinding to a concrete subclass; the getters only return the stored fields.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.HospitalizeItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

public abstract class LayoutItemHospitalizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpOrDown;

  @NonNull
  public final RelativeLayout lyPatientInfo;

  @NonNull
  public final TextView tvBed;

  @NonNull
  public final TextView tvPatientAge;

  @NonNull
  public final TextView tvPatientGender;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvPayType;

  /**
   * Typed as DrawableCenterTextView rather than TextView, so callers get that class's API without
   * casting.
   */
  @NonNull
  public final DrawableCenterTextView tvRemark;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected HospitalizeItemViewModel mViewModel;

  /**
   * Stores the eight views in parameter order. Several parameters share the TextView type, so
   * passing them in a different order would compile but bind the wrong view to each field.
   */
  protected LayoutItemHospitalizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpOrDown, RelativeLayout lyPatientInfo, TextView tvBed, TextView tvPatientAge,
      TextView tvPatientGender, TextView tvPatientName, TextView tvPayType,
      DrawableCenterTextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpOrDown = ivUpOrDown;
    this.lyPatientInfo = lyPatientInfo;
    this.tvBed = tvBed;
    this.tvPatientAge = tvPatientAge;
    this.tvPatientGender = tvPatientGender;
    this.tvPatientName = tvPatientName;
    this.tvPayType = tvPayType;
    this.tvRemark = tvRemark;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  public abstract void setViewModel(@Nullable HospitalizeItemViewModel viewModel);

  @Nullable
  public HospitalizeItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Default-component overload; the inflated root is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutItemHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutItemHospitalizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospitalize, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHospitalizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload with no parent and attachToRoot false, so the caller attaches the
   * root view.
   */
  @NonNull
  @Deprecated
  public static LayoutItemHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutItemHospitalizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_hospitalize, null, false, component);
  }

  public static LayoutItemHospitalizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view by casting the shared bind result for layout_item_hospitalize.
   */
  @Deprecated
  public static LayoutItemHospitalizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemHospitalizeBinding)bind(component, view, R.layout.layout_item_hospitalize);
  }
}
