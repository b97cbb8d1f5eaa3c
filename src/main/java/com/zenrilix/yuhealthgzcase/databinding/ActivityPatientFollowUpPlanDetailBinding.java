/*
 * Holds the views of the activity_patient_follow_up_plan_detail layout, including an included app
 * bar binding and a MyProgressWebView, together with view model and listener variables that the
 * concrete subclass applies. The inflate and bind factories all target that one layout id, and
 * they use DataBindingUtil's default component when none is given.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientFollowUpPlanDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;
import com.solrelix.basemvpvm.toolbox.MyProgressWebView;

public abstract class ActivityPatientFollowUpPlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LinearLayout lyTemplate;

  @NonNull
  public final LinearLayout lyType;

  @NonNull
  public final MyProgressWebView webView;

  /**
   * Stays null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected PatientFollowUpPlanDetailViewModel mViewModel;

  @Bindable
  protected PatientFollowUpPlanDetailActivity mListener;

  /**
   * The subclass passes in views it has already found in the layout, plus its count of observable
   * slots.
   */
  protected ActivityPatientFollowUpPlanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LinearLayout lyTemplate,
      LinearLayout lyType, MyProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding as a child of this binding rather than leaving it
    // free-standing.
    setContainedBinding(this.appBar);
    this.lyTemplate = lyTemplate;
    this.lyType = lyType;
    this.webView = webView;
  }

  public abstract void setViewModel(
      @Nullable PatientFollowUpPlanDetailViewModel viewModel);

  @Nullable
  public PatientFollowUpPlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientFollowUpPlanDetailActivity listener);

  @Nullable
  public PatientFollowUpPlanDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientFollowUpPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientFollowUpPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityPatientFollowUpPlanDetailBinding>inflateInternal(inflater, R.layout.activity_patient_follow_up_plan_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientFollowUpPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientFollowUpPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActivityPatientFollowUpPlanDetailBinding>inflateInternal(inflater, R.layout.activity_patient_follow_up_plan_detail, null, false, component);
  }

  public static ActivityPatientFollowUpPlanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientFollowUpPlanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (ActivityPatientFollowUpPlanDetailBinding)bind(component, view, R.layout.activity_patient_follow_up_plan_detail);
  }
}
