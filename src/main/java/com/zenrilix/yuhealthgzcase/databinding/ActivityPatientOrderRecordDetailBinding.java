/*
 * Declares the binding type for the activity_patient_order_record_detail layout. It holds the
 * included app bar binding and a cancel Button, along with the listener and view model variables
 * that a subclass's abstract setters fill. Its static inflate and bind methods create instances
 * either by inflating that layout or by attaching to an existing view. The forms without a
 * component fall back to DataBindingUtil's default component.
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
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientOrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;

public abstract class ActivityPatientOrderRecordDetailBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnCancel;

  @Bindable
  protected PatientOrderRecordDetailActivity mListener;

  @Bindable
  protected PatientOrderRecordDetailViewModel mViewModel;

  protected ActivityPatientOrderRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar binding to this one as a contained binding.
    setContainedBinding(this.appBar);
    this.btnCancel = btnCancel;
  }

  /**
   * The setters are left to the subclass; the getters below only return the stored fields.
   */
  public abstract void setListener(@Nullable PatientOrderRecordDetailActivity listener);

  @Nullable
  public PatientOrderRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PatientOrderRecordDetailViewModel viewModel);

  @Nullable
  public PatientOrderRecordDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientOrderRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which the deprecated overload takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPatientOrderRecordDetailBinding>inflateInternal(inflater, R.layout.activity_patient_order_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientOrderRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientOrderRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPatientOrderRecordDetailBinding>inflateInternal(inflater, R.layout.activity_patient_order_record_detail, null, false, component);
  }

  public static ActivityPatientOrderRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientOrderRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view tree as this layout and casts the result to this type.
    return (ActivityPatientOrderRecordDetailBinding)bind(component, view, R.layout.activity_patient_order_record_detail);
  }
}
