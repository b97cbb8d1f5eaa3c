/*
 * Declares the binding type for the patient ID card row. It holds the row container and the ID
 * card text view, keeps listener and view model variables for the implementing class to fill, and
 * offers static inflate and bind helpers. The setters are abstract, so the implementing class
 * stores each value and schedules its own rebind, while the getters only return what was stored,
 * null until set. Overloads without a component use DataBindingUtil's default component, and each
 * inflate goes through inflateInternal with R.layout.layout_item_patient_id_card.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientIdCardItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientIdCardBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout lyItem;
  @NonNull
  public final TextView tvPatientIdCard;
  // variables
  @Bindable
  protected ListCallbackListener mListener;
  @Bindable
  protected PatientIdCardItemViewModel mViewModel;

  protected LayoutItemPatientIdCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyItem, TextView tvPatientIdCard) {
    // The local field count is the number of observable slots the implementing class registers
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItem = lyItem;
    this.tvPatientIdCard = tvPatientIdCard;
  }
  /**
   * Abstract because setting a variable must also mark its dirty bit and request a rebind, which
   * only the implementing class knows how to do.
   */
  public abstract void setListener(@Nullable ListCallbackListener Listener);
  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }
  public abstract void setViewModel(@Nullable PatientIdCardItemViewModel ViewModel);
  @Nullable
  public PatientIdCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutItemPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return (LayoutItemPatientIdCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_id_card, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutItemPatientIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutItemPatientIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes no parent and false, so the row is created detached, and layout parameters from the
    // layout's root are not applied against a parent.
    return (LayoutItemPatientIdCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_id_card, null, false, bindingComponent);
  }
  public static LayoutItemPatientIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutItemPatientIdCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutItemPatientIdCardBinding)bind(bindingComponent, view, R.layout.layout_item_patient_id_card);
  }
}
