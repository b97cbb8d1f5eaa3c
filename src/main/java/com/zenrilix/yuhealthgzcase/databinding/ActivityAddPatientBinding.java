/*
 * Declares the bound views of the add-patient layout as final fields, and holds the activity
 * listener and view model for subclasses to bind. The constructor stores each view and registers
 * the included app bar as a contained binding. The static inflate and bind methods create a
 * binding for activity_add_patient or attach one to it. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddPatientViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity;

public abstract class ActivityAddPatientBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;
  public final Button btnConfirm;
  public final EditText etCode;
  public final LinearLayout lyBirthDay;
  public final RelativeLayout lyCode;
  public final LinearLayout lyGender;
  public final LinearLayout lyPlaceOfResidence;
  public final SwitchView sw;
  public final TextView tvGetCode;
  @Bindable
  protected AddPatientActivity mListener;
  @Bindable
  protected AddPatientViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots a subclass
   * uses.
   */
  protected ActivityAddPatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, Button btnConfirm, EditText etCode, LinearLayout lyBirthDay,
      RelativeLayout lyCode, LinearLayout lyGender, LinearLayout lyPlaceOfResidence, SwitchView sw,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding with this binding as its container.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.lyBirthDay = lyBirthDay;
    this.lyCode = lyCode;
    this.lyGender = lyGender;
    this.lyPlaceOfResidence = lyPlaceOfResidence;
    this.sw = sw;
    this.tvGetCode = tvGetCode;
  }

  /**
   * Subclasses implement both setters; the getters below only return the stored fields.
   */
  public abstract void setListener(AddPatientActivity Listener);

  public abstract void setViewModel(AddPatientViewModel ViewModel);

  public AddPatientViewModel getViewModel() {
    return mViewModel;
  }

  public AddPatientActivity getListener() {
    return mListener;
  }

  public static ActivityAddPatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the other overloads pass
   * DataBindingUtil's default component.
   */
  @Deprecated
  public static ActivityAddPatientBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAddPatientBinding>inflateInternal(inflater, R.layout.activity_add_patient, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  public static ActivityAddPatientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPatientBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAddPatientBinding>inflateInternal(inflater, R.layout.activity_add_patient, null, false, component);
  }

  /**
   * Attaches to an already inflated view; the cast expects that view to come from
   * activity_add_patient.
   */
  public static ActivityAddPatientBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPatientBinding bind(View view, Object component) {
    return (ActivityAddPatientBinding)bind(component, view, R.layout.activity_add_patient);
  }
}
