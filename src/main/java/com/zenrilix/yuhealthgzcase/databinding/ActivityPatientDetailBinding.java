/*
 * Holds the views of the activity_patient_detail layout, along with a PatientDetailViewModel and a
 * PatientDetailActivity listener; the concrete subclass decides how those variables are applied.
 * The static inflate and bind methods all resolve to that one layout id, and the shorter forms
 * fill in DataBindingUtil's default component. Here appBar is a plain AppBarLayout view rather
 * than an included binding, so no child binding is registered.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;

public abstract class ActivityPatientDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView lyFollowUpPlan;

  @NonNull
  public final TextView lyFollowUpRecord;

  @NonNull
  public final TextView lyOrderRecord;

  @NonNull
  public final TextView lyRemark;

  @NonNull
  public final TextView lyReturnVisitPlan;

  @NonNull
  public final TextView lyVisitRecord;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final ImageView titlebarSearch;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * Set through the abstract setViewModel; getViewModel returns it, and it stays null until set.
   */
  @Bindable
  protected PatientDetailViewModel mViewModel;

  @Bindable
  protected PatientDetailActivity mListener;

  /**
   * Receives views that the subclass has already found in the layout; _localFieldCount is the
   * number of observable slots that subclass uses.
   */
  protected ActivityPatientDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView lyFollowUpPlan, TextView lyFollowUpRecord,
      TextView lyOrderRecord, TextView lyRemark, TextView lyReturnVisitPlan,
      TextView lyVisitRecord, ImageView titlebarLeftImg, ImageView titlebarRightImg,
      ImageView titlebarSearch, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.lyFollowUpPlan = lyFollowUpPlan;
    this.lyFollowUpRecord = lyFollowUpRecord;
    this.lyOrderRecord = lyOrderRecord;
    this.lyRemark = lyRemark;
    this.lyReturnVisitPlan = lyReturnVisitPlan;
    this.lyVisitRecord = lyVisitRecord;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarSearch = titlebarSearch;
    this.titlebarTitle = titlebarTitle;
  }

  public abstract void setViewModel(@Nullable PatientDetailViewModel viewModel);

  @Nullable
  public PatientDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientDetailActivity listener);

  @Nullable
  public PatientDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_patient_detail and returns its binding; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<ActivityPatientDetailBinding>inflateInternal(inflater, R.layout.activity_patient_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityPatientDetailBinding>inflateInternal(inflater, R.layout.activity_patient_detail, null, false, component);
  }

  public static ActivityPatientDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (ActivityPatientDetailBinding)bind(component, view, R.layout.activity_patient_detail);
  }
}
