/*
 * Declares the view handles and bindable variables of the statistic detail screen: the included
 * app bar, a line chart, a RecyclerView and a date text view. It also provides the static
 * factories that create its binding. The inflate and bind methods go through ViewDataBinding,
 * which resolves the concrete subclass for activity_statistic_detail that implements the abstract
 * setters. Overloads without a component argument pass DataBindingUtil's default component.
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
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.StatisticDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticDetailActivity;

public abstract class ActivityStatisticDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rvIndicatorRate;

  @NonNull
  public final TextView tvDate;

  /**
   * Stays null until the subclass setter runs, and getViewModel returns it as is.
   */
  @Bindable
  protected StatisticDetailViewModel mViewModel;

  @Bindable
  protected StatisticDetailActivity mListener;

  protected ActivityStatisticDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LineChart lineChart,
      RecyclerView rvIndicatorRate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the app bar as a contained binding ties its rebinds to this one. It reads
    // this.appBar, so it must follow the assignment.
    setContainedBinding(this.appBar);
    this.lineChart = lineChart;
    this.rvIndicatorRate = rvIndicatorRate;
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable StatisticDetailViewModel viewModel);

  @Nullable
  public StatisticDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable StatisticDetailActivity listener);

  @Nullable
  public StatisticDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // Inflates activity_statistic_detail into parent, attaching only when attachToParent is true.
    return ViewDataBinding.<ActivityStatisticDetailBinding>inflateInternal(inflater, R.layout.activity_statistic_detail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityStatisticDetailBinding>inflateInternal(inflater, R.layout.activity_statistic_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStatisticDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_statistic_detail layout for the cast to hold.
    return (ActivityStatisticDetailBinding)bind(bindingComponent, view, R.layout.activity_statistic_detail);
  }
}
