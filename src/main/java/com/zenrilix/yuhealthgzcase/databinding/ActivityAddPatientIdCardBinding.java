/*
 * Holds typed references to the views of the add-patient-by-ID-card layout and to its two binding
 * variables: a view model, and an activity that handles clicks. The static inflate and bind
 * methods turn either a layout resource or an already inflated view into an instance through the
 * data binding library. The concrete subclass supplies the setters and the work of pushing values
 * into the views.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientIdCardViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity;

public abstract class ActivityAddPatientIdCardBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout. It receives this binding's listener, view model and
   * lifecycle owner.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final TextView jzkh;

  @NonNull
  public final LinearLayout lyHospital;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView tvGetCode;

  /**
   * Current view model. It stays null until setViewModel is called, and the subclass treats a null
   * model as empty text and a disabled code view.
   */
  @Bindable
  protected AddPatientIdCardViewModel mViewModel;

  /**
   * Activity that receives clicks. It is read when a click happens, so replacing it does not
   * require rewiring the views' click listeners.
   */
  @Bindable
  protected AddPatientIdCardActivity mListener;

  protected ActivityAddPatientIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, Button btnConfirm, EditText idCard, TextView jzkh,
      LinearLayout lyHospital, EditText name, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar binding as a child, so it is tracked and rebound together with this
    // one.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.idCard = idCard;
    this.jzkh = jzkh;
    this.lyHospital = lyHospital;
    this.name = name;
    this.tvGetCode = tvGetCode;
  }

  /**
   * The subclass must also register the model for change notifications and schedule a rebind, not
   * just store the field.
   */
  public abstract void setViewModel(@Nullable AddPatientIdCardViewModel viewModel);

  @Nullable
  public AddPatientIdCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AddPatientIdCardActivity listener);

  @Nullable
  public AddPatientIdCardActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below lets callers pass their
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the add-patient layout and lets the library build the matching binding for it.
    return ViewDataBinding.<ActivityAddPatientIdCardBinding>inflateInternal(inflater, R.layout.activity_add_patient_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPatientIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPatientIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the root view is not attached and has no layout params from a container.
    return ViewDataBinding.<ActivityAddPatientIdCardBinding>inflateInternal(inflater, R.layout.activity_add_patient_id_card, null, false, component);
  }

  @NonNull
  public static ActivityAddPatientIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPatientIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere. The view is expected to come from this same layout.
    return (ActivityAddPatientIdCardBinding)bind(component, view, R.layout.activity_add_patient_id_card);
  }
}
