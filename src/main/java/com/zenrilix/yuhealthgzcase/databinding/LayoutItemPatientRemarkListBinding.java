/*
 * Abstract binding for the patient remark list row layout. It exposes tvPatientName and two
 * bindable variables, a PatientRemarkListItemViewModel and a ListCallbackListener. Its static
 * inflate and bind methods create or look up the concrete binding for
 * R.layout.layout_item_patient_remark_list via ViewDataBinding. The setters are abstract so the
 * subclass can record dirty state and schedule a rebind, while the getters only return the stored
 * fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientRemarkListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @Bindable
  protected PatientRemarkListItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses;
   * tvPatientName is the view located in the layout.
   */
  protected LayoutItemPatientRemarkListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  /**
   * Left abstract because setting the view model must also change what is observed and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PatientRemarkListItemViewModel viewModel);

  @Nullable
  public PatientRemarkListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract for the same reason; getListener just returns the stored field.
   */
  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Falls back to the default binding component. When attachToRoot is false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutItemPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPatientRemarkListBinding>inflateInternal(inflater, R.layout.layout_item_patient_remark_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root view
   * in a hierarchy.
   */
  @NonNull
  @Deprecated
  public static LayoutItemPatientRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPatientRemarkListBinding>inflateInternal(inflater, R.layout.layout_item_patient_remark_list, null, false, component);
  }

  public static LayoutItemPatientRemarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by this layout's id and casts the result to this class.
   */
  @Deprecated
  public static LayoutItemPatientRemarkListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemPatientRemarkListBinding)bind(component, view, R.layout.layout_item_patient_remark_list);
  }
}
