/*
 * Typed binding for the activity_patient_id_card_list layout. It exposes the included app bar and
 * stores a bindable view model and listener activity, whose setters are implemented in the
 * concrete subclass. The static inflate and bind methods create or attach an instance for that
 * layout. Those methods must run before either variable is set.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientIdCardListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity;

public abstract class ActivityPatientIdCardListBinding extends ViewDataBinding {
  /**
   * Child binding of the included app bar, fixed at construction.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * Null until a view model is set; the getter returns the stored value unchanged.
   */
  @Bindable
  protected PatientIdCardListViewModel mViewModel;

  @Bindable
  protected PatientIdCardListActivity mListener;

  protected ActivityPatientIdCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // The app bar is attached as a contained binding, so its rebind requests pass through this
    // parent.
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable PatientIdCardListViewModel viewModel);

  @Nullable
  public PatientIdCardListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientIdCardListActivity listener);

  @Nullable
  public PatientIdCardListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientIdCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientIdCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins root only if attachToRoot is true.
    return ViewDataBinding.<ActivityPatientIdCardListBinding>inflateInternal(inflater, R.layout.activity_patient_id_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientIdCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientIdCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the new view detached.
    return ViewDataBinding.<ActivityPatientIdCardListBinding>inflateInternal(inflater, R.layout.activity_patient_id_card_list, null, false, component);
  }

  @NonNull
  public static ActivityPatientIdCardListBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientIdCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this binding type.
    return (ActivityPatientIdCardListBinding)bind(component, view, R.layout.activity_patient_id_card_list);
  }
}
