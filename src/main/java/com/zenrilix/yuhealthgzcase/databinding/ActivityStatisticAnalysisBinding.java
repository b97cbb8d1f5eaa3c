/*
 * Declares the typed view handles and bindable variables of the statistic analysis screen, plus
 * the static entry points that create a binding for it. The inflate methods inflate the layout
 * resource, and the bind methods attach to a view that is already inflated. Both go through
 * ViewDataBinding, which builds the concrete subclass that implements the two abstract setters.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticAnalysisViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticAnalysisActivity;

public abstract class ActivityStatisticAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView lyDoctorAnalysis;

  @NonNull
  public final TextView lyRelayStatistic;

  /**
   * Stays null until the subclass setter runs, and getViewModel returns it as is.
   */
  @Bindable
  protected StatisticAnalysisViewModel mViewModel;

  @Bindable
  protected StatisticAnalysisActivity mListener;

  protected ActivityStatisticAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView lyDoctorAnalysis,
      TextView lyRelayStatistic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the app bar as a contained binding ties its rebinds to this one. It reads
    // this.appBar, so it must come after the field is assigned.
    setContainedBinding(this.appBar);
    this.lyDoctorAnalysis = lyDoctorAnalysis;
    this.lyRelayStatistic = lyRelayStatistic;
  }

  /**
   * The subclass implementation also sets a dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StatisticAnalysisViewModel viewModel);

  @Nullable
  public StatisticAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable StatisticAnalysisActivity listener);

  @Nullable
  public StatisticAnalysisActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStatisticAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates activity_statistic_analysis into parent, attaching only when attachToParent is
    // true, and returns the binding built for the new root.
    return ViewDataBinding.<ActivityStatisticAnalysisBinding>inflateInternal(inflater, R.layout.activity_statistic_analysis, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityStatisticAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityStatisticAnalysisBinding>inflateInternal(inflater, R.layout.activity_statistic_analysis, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStatisticAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticAnalysisBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_statistic_analysis layout for the cast to hold.
    return (ActivityStatisticAnalysisBinding)bind(bindingComponent, view, R.layout.activity_statistic_analysis);
  }
}
