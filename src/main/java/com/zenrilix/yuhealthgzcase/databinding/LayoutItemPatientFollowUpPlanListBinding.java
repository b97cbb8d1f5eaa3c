/*
 * Declares the abstract binding for the layout_item_patient_follow_up_plan_list row. It holds the
 * tvPatientName view plus bindable mViewModel (a PatientFollowUpPlanListItemViewModel) and
 * mListener fields, whose setters a subclass must implement. The static inflate overloads that
 * take no component forward DataBindingUtil's default component to their full overloads, which
 * inflate this layout through inflateInternal. The bind overloads do the same for a view that
 * already exists.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientFollowUpPlanListItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientFollowUpPlanListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @Bindable
  protected PatientFollowUpPlanListItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The subclass supplies the observed-field slot count and the TextView it found in the layout.
   */
  protected LayoutItemPatientFollowUpPlanListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  public abstract void setViewModel(@Nullable PatientFollowUpPlanListItemViewModel viewModel);

  @Nullable
  public PatientFollowUpPlanListItemViewModel getViewModel() {
    // Returns the view model last stored by a subclass setter, or null if none has been set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemPatientFollowUpPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload; root and attachToRoot
    // decide whether the inflated row is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPatientFollowUpPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by this layout id and returns the result typed as this abstract
    // class.
    return ViewDataBinding.<LayoutItemPatientFollowUpPlanListBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_plan_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPatientFollowUpPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPatientFollowUpPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached.
    return ViewDataBinding.<LayoutItemPatientFollowUpPlanListBinding>inflateInternal(inflater, R.layout.layout_item_patient_follow_up_plan_list, null, false, component);
  }

  @NonNull
  public static LayoutItemPatientFollowUpPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPatientFollowUpPlanListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from layout_item_patient_follow_up_plan_list.
    return (LayoutItemPatientFollowUpPlanListBinding)bind(component, view, R.layout.layout_item_patient_follow_up_plan_list);
  }
}
