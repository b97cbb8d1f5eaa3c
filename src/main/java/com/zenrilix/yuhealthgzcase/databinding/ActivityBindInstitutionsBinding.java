/*
 * Abstract binding for activity_bind_institutions. It exposes the included app bar binding, the
 * confirm button, the code EditText, the "get code" TextView and the layouts around the code,
 * doctor and hospital rows. It also declares two bindable variables: a BindInstitutionsViewModel
 * and a BindInstitutionsActivity listener. Setters are abstract, and the subclass fills both
 * fields. All static inflate and bind overloads resolve through ViewDataBinding with the fixed id
 * R.layout.activity_bind_institutions.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BindInstitutionsViewModel;
import com.zenrilix.yuhealthgzcase.ui.institutions.BindInstitutionsActivity;

public abstract class ActivityBindInstitutionsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnConfirmBind;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final RelativeLayout lyCode;

  @NonNull
  public final LinearLayout lyDoctorName;

  @NonNull
  public final LinearLayout lyDoctorPhone;

  @NonNull
  public final LinearLayout lyHospitalName;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected BindInstitutionsViewModel mViewModel;

  @Bindable
  protected BindInstitutionsActivity mListener;

  /**
   * Views arrive in this fixed parameter order, so a subclass must pass them from the matching
   * slots of its binding array.
   */
  protected ActivityBindInstitutionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btnConfirmBind, EditText etCode,
      RelativeLayout lyCode, LinearLayout lyDoctorName, LinearLayout lyDoctorPhone,
      LinearLayout lyHospitalName, TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // appBar is the only included binding; it alone is registered with setContainedBinding, and
    // the remaining views are plain references.
    setContainedBinding(this.appBar);
    this.btnConfirmBind = btnConfirmBind;
    this.etCode = etCode;
    this.lyCode = lyCode;
    this.lyDoctorName = lyDoctorName;
    this.lyDoctorPhone = lyDoctorPhone;
    this.lyHospitalName = lyHospitalName;
    this.tvGetCode = tvGetCode;
  }

  public abstract void setViewModel(@Nullable BindInstitutionsViewModel viewModel);

  @Nullable
  public BindInstitutionsViewModel getViewModel() {
    // Returns the view model last stored by the subclass setter, or null before any call.
    return mViewModel;
  }

  public abstract void setListener(@Nullable BindInstitutionsActivity listener);

  @Nullable
  public BindInstitutionsActivity getListener() {
    // Stays null until setListener is called.
    return mListener;
  }

  @NonNull
  public static ActivityBindInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only informs
    // inflation and the caller attaches the view.
    return ViewDataBinding.<ActivityBindInstitutionsBinding>inflateInternal(inflater, R.layout.activity_bind_institutions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindInstitutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInstitutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches; the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityBindInstitutionsBinding>inflateInternal(inflater, R.layout.activity_bind_institutions, null, false, component);
  }

  public static ActivityBindInstitutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindInstitutionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy already inflated from activity_bind_institutions and casts the
    // base-class result to this type.
    return (ActivityBindInstitutionsBinding)bind(component, view, R.layout.activity_bind_institutions);
  }
}
