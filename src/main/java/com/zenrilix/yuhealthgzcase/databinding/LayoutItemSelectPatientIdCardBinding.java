/*
 * Declares the typed binding for the layout_item_select_patient_id_card layout. It exposes the
 * layout's TextView and holds a view model and a list listener, which a subclass stores through
 * the abstract setters. Static inflate and bind methods create or attach the binding. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSelectPatientIdCardItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSelectPatientIdCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, and non-null from then on.
   */
  @NonNull
  public final TextView tvTencentMap;

  /**
   * Written only by the subclass setter; the getter returns it as is, and it can be null.
   */
  @Bindable
  protected PopSelectPatientIdCardItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the shown subclass
   * passes 2.
   */
  protected LayoutItemSelectPatientIdCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTencentMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTencentMap = tvTencentMap;
  }

  public abstract void setViewModel(@Nullable PopSelectPatientIdCardItemViewModel viewModel);

  @Nullable
  public PopSelectPatientIdCardItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemSelectPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates and binds in one step; attachToRoot applies only
    // when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSelectPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSelectPatientIdCardBinding>inflateInternal(inflater, R.layout.layout_item_select_patient_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSelectPatientIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSelectPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached, so the caller must add
    // it to a container.
    return ViewDataBinding.<LayoutItemSelectPatientIdCardBinding>inflateInternal(inflater, R.layout.layout_item_select_patient_id_card, null, false, component);
  }

  public static LayoutItemSelectPatientIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSelectPatientIdCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only if the view came from
    // layout_item_select_patient_id_card.
    return (LayoutItemSelectPatientIdCardBinding)bind(component, view, R.layout.layout_item_select_patient_id_card);
  }
}
