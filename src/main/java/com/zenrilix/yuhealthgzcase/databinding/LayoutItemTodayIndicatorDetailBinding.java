/*
 * Typed binding base for the indicator-detail row layout: it exposes the layout's twelve TextViews
 * as public final fields, stores the view model and listener that a subclass's setters write, and
 * offers static inflate and bind factories. Each inflate overload ends in inflateInternal with the
 * same layout resource, and the bind overloads cast the binding made for an existing view of that
 * layout. The abstract setters must be implemented to store the value and schedule a rebind.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TodayIndicatorDetailItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemTodayIndicatorDetailBinding extends ViewDataBinding {
    public final TextView tvContentCurrentMonth;
    public final TextView tvContentCurrentYearCumulative;
    public final TextView tvContentLastMonth;
    public final TextView tvContentLastYearCumulativeRatio;
    public final TextView tvContentQoq;
    public final TextView tvContentYoy;
    public final TextView tvTitleCurrentMonth;
    public final TextView tvTitleCurrentYearCumulative;
    public final TextView tvTitleLastMonth;
    public final TextView tvTitleLastYearCumulativeRatio;
    public final TextView tvTitleQoq;
    public final TextView tvTitleYoy;
    @Bindable
    protected TodayIndicatorDetailItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is how many observable slots the subclass watches; the views arrive already
     * located and must be passed in this parameter order.
     */
    protected LayoutItemTodayIndicatorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContentCurrentMonth, TextView tvContentCurrentYearCumulative,
            TextView tvContentLastMonth, TextView tvContentLastYearCumulativeRatio,
            TextView tvContentQoq, TextView tvContentYoy, TextView tvTitleCurrentMonth,
            TextView tvTitleCurrentYearCumulative, TextView tvTitleLastMonth,
            TextView tvTitleLastYearCumulativeRatio, TextView tvTitleQoq, TextView tvTitleYoy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContentCurrentMonth = tvContentCurrentMonth;
        this.tvContentCurrentYearCumulative = tvContentCurrentYearCumulative;
        this.tvContentLastMonth = tvContentLastMonth;
        this.tvContentLastYearCumulativeRatio = tvContentLastYearCumulativeRatio;
        this.tvContentQoq = tvContentQoq;
        this.tvContentYoy = tvContentYoy;
        this.tvTitleCurrentMonth = tvTitleCurrentMonth;
        this.tvTitleCurrentYearCumulative = tvTitleCurrentYearCumulative;
        this.tvTitleLastMonth = tvTitleLastMonth;
        this.tvTitleLastYearCumulativeRatio = tvTitleLastYearCumulativeRatio;
        this.tvTitleQoq = tvTitleQoq;
        this.tvTitleYoy = tvTitleYoy;
    }

    public abstract void setViewModel(TodayIndicatorDetailItemViewModel viewModel);

    public TodayIndicatorDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(ListCallbackListener listener);

    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemTodayIndicatorDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemTodayIndicatorDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<LayoutItemTodayIndicatorDetailBinding>inflateInternal(inflater, R.layout.layout_item_today_indicator_detail, root, attachToRoot, component);
    }

    public static LayoutItemTodayIndicatorDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemTodayIndicatorDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // No parent is given, so the inflated view gets no layout parameters from a container.
        return ViewDataBinding.<LayoutItemTodayIndicatorDetailBinding>inflateInternal(inflater, R.layout.layout_item_today_indicator_detail, null, false, component);
    }

    public static LayoutItemTodayIndicatorDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemTodayIndicatorDetailBinding bind(View view,
            Object component) {
        // The view must come from layout_item_today_indicator_detail for this cast to hold.
        return (LayoutItemTodayIndicatorDetailBinding)bind(component, view, R.layout.layout_item_today_indicator_detail);
    }
}
