/*
 * Declares the abstract binding for the activity_add_return_visit_plan layout. Its final fields
 * hold the included app bar, a confirm button, two text inputs, three LinearLayouts, a
 * RecyclerView and a TextView. It also holds a listener activity and a view model as bindable
 * variables. Their setters are abstract for a concrete subclass, and the getters return the stored
 * fields. Instances come from the static inflate and bind overloads, which pass this layout's id
 * to ViewDataBinding's inflateInternal or bind. Where no component is passed, they use
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddReturnVisitPlanViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity;

public abstract class ActivityAddReturnVisitPlanBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etRevVisitDay;

  @NonNull
  public final EditText etRevVisitTime;

  @NonNull
  public final LinearLayout lyDate;

  @NonNull
  public final LinearLayout lyDept;

  @NonNull
  public final LinearLayout lyDoc;

  @NonNull
  public final RecyclerView rvProfessionalInstitutions;

  @NonNull
  public final TextView tvAddDate;

  @Bindable
  protected AddReturnVisitPlanActivity mListener;

  @Bindable
  protected AddReturnVisitPlanViewModel mViewModel;

  protected ActivityAddReturnVisitPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btnConfirm, EditText etRevVisitDay,
      EditText etRevVisitTime, LinearLayout lyDate, LinearLayout lyDept, LinearLayout lyDoc,
      RecyclerView rvProfessionalInstitutions, TextView tvAddDate) {
    // The subclass supplies the local field count, which sizes how many observed fields the
    // runtime tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marks appBar as a child binding, so its rebind requests go through this binding.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.etRevVisitDay = etRevVisitDay;
    this.etRevVisitTime = etRevVisitTime;
    this.lyDate = lyDate;
    this.lyDept = lyDept;
    this.lyDoc = lyDoc;
    this.rvProfessionalInstitutions = rvProfessionalInstitutions;
    this.tvAddDate = tvAddDate;
  }

  /**
   * Abstract so the concrete binding can also mark the variable dirty and request a rebind.
   */
  public abstract void setListener(@Nullable AddReturnVisitPlanActivity listener);

  @Nullable
  public AddReturnVisitPlanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddReturnVisitPlanViewModel viewModel);

  @Nullable
  public AddReturnVisitPlanActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddReturnVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component set as default on DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReturnVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here with the same layout id; they differ only in
    // parent and attach arguments.
    return ViewDataBinding.<ActivityAddReturnVisitPlanBinding>inflateInternal(inflater, R.layout.activity_add_return_visit_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReturnVisitPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddReturnVisitPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root detached, without layout params from
    // a parent.
    return ViewDataBinding.<ActivityAddReturnVisitPlanBinding>inflateInternal(inflater, R.layout.activity_add_return_visit_plan, null, false, component);
  }

  public static ActivityAddReturnVisitPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReturnVisitPlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_return_visit_plan.
    return (ActivityAddReturnVisitPlanBinding)bind(component, view, R.layout.activity_add_return_visit_plan);
  }
}
