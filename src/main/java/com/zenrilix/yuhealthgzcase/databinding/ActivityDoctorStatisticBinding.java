/*
 * Declares typed view references and bindable variables for the activity_doctor_statistic layout,
 * and leaves setViewModel and setListener to a concrete subclass. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorStatisticViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity;

public abstract class ActivityDoctorStatisticBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final BarChart barChart;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final RecyclerView rvIndicator;
    @NonNull
    public final RecyclerView rvIndicatorRate;
    @NonNull
    public final TextView tvDate;
    /**
     * These fields are protected so the subclass's setters can assign them; the getters below just
     * return them, and they are null until set.
     */
    @Bindable
    protected DoctorStatisticViewModel mViewModel;
    @Bindable
    protected DoctorStatisticActivity mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivityDoctorStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBarBinding appBar, BarChart barChart, LineChart lineChart, PieChart pieChart, RecyclerView rvIndicator, RecyclerView rvIndicatorRate, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // setContainedBinding ties the included app bar's binding to this one, so it is handled as
        // a child binding.
        setContainedBinding(this.appBar);
        this.barChart = barChart;
        this.lineChart = lineChart;
        this.pieChart = pieChart;
        this.rvIndicator = rvIndicator;
        this.rvIndicatorRate = rvIndicatorRate;
        this.tvDate = tvDate;
    }

    public abstract void setViewModel(@Nullable DoctorStatisticViewModel viewModel);

    @Nullable
    public DoctorStatisticViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable DoctorStatisticActivity listener);

    @Nullable
    public DoctorStatisticActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityDoctorStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal creating the binding class that belongs to
        // R.layout.activity_doctor_statistic.
        return (ActivityDoctorStatisticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_doctor_statistic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDoctorStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoctorStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false creates the view detached, so the caller must add
        // getRoot() to a parent itself.
        return (ActivityDoctorStatisticBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_doctor_statistic, null, false, bindingComponent);
    }

    public static ActivityDoctorStatisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoctorStatisticBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view must come from activity_doctor_statistic
        // for the cast to succeed.
        return (ActivityDoctorStatisticBinding) bind(bindingComponent, view, R.layout.activity_doctor_statistic);
    }
}
