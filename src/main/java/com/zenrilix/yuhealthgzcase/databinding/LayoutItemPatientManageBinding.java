/*
 * Declares the binding type for the patient management row. It exposes the row container, two
 * inner containers, and the name and ID card text views, keeps the listener and
 * PatientManagerItemViewModel variables, and provides inflate and bind helpers tied to
 * R.layout.layout_item_patient_manage. The setters are abstract, so the implementing class stores
 * each value and decides what to rebind, while the getters return the stored fields, null until
 * set. Overloads without a component fall back to DataBindingUtil's default component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientManagerItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientManageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout lyItem;
  @NonNull
  public final LinearLayout lyPatientIdCardInfo;
  @NonNull
  public final LinearLayout lyPatientInfo;
  @NonNull
  public final TextView tvIdCard;
  @NonNull
  public final TextView tvName;
  // variables
  @Bindable
  protected ListCallbackListener mListener;
  @Bindable
  protected PatientManagerItemViewModel mViewModel;

  /**
   * Views arrive already found by the implementing class and are kept final, so each field refers
   * to the same view for the binding's lifetime.
   */
  protected LayoutItemPatientManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyItem, LinearLayout lyPatientIdCardInfo,
      LinearLayout lyPatientInfo, TextView tvIdCard, TextView tvName) {
    // Passes the local field count up as the number of observable slots the implementing class may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItem = lyItem;
    this.lyPatientIdCardInfo = lyPatientIdCardInfo;
    this.lyPatientInfo = lyPatientInfo;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
  }
  public abstract void setListener(@Nullable ListCallbackListener Listener);
  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }
  /**
   * Abstract because storing a view model must also register it for change notifications and
   * request a rebind in the implementing class.
   */
  public abstract void setViewModel(@Nullable PatientManagerItemViewModel ViewModel);
  @Nullable
  public PatientManagerItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemPatientManageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutItemPatientManageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return (LayoutItemPatientManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_manage, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutItemPatientManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutItemPatientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent and false: the row is inflated detached, ready to be added to a container later.
    return (LayoutItemPatientManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_patient_manage, null, false, bindingComponent);
  }
  public static LayoutItemPatientManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutItemPatientManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutItemPatientManageBinding)bind(bindingComponent, view, R.layout.layout_item_patient_manage);
  }
}
