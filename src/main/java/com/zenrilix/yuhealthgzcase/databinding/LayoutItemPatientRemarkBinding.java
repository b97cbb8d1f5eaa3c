/*
 * Abstract binding for the patient remark row layout. It holds the tvPatientName view and two
 * bindable variables, a PatientRemarkItemViewModel and a ListCallbackListener. Its static inflate
 * and bind methods obtain a concrete binding for R.layout.layout_item_patient_remark through
 * ViewDataBinding. The setters are abstract so a subclass can record dirty state and request a
 * rebind, while the getters return the stored fields directly.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.PatientRemarkItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemPatientRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPatientName;

  @Bindable
  protected PatientRemarkItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass registers, and tvPatientName is the
   * view the subclass located in the layout.
   */
  protected LayoutItemPatientRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPatientName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPatientName = tvPatientName;
  }

  /**
   * Abstract because setting the view model must also update observation and schedule a rebind,
   * which only the subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable PatientRemarkItemViewModel viewModel);

  @Nullable
  public PatientRemarkItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason; the getter below just returns mListener.
   */
  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, the parent serves only for
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutItemPatientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPatientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPatientRemarkBinding>inflateInternal(inflater, R.layout.layout_item_patient_remark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPatientRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static LayoutItemPatientRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemPatientRemarkBinding>inflateInternal(inflater, R.layout.layout_item_patient_remark, null, false, component);
  }

  public static LayoutItemPatientRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view by this layout's id and casts the result to this class.
   */
  @Deprecated
  public static LayoutItemPatientRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemPatientRemarkBinding)bind(component, view, R.layout.layout_item_patient_remark);
  }
}
