/*
 * Declares the typed binding for the indicator parent item layout. It holds the layout's
 * RecyclerView, the view model and listener variables, and static factories that inflate or bind
 * R.layout.layout_item_indicator_parent. Callers get an instance through inflate or bind, then
 * hand it the view model and listener through the abstract setters. The Impl subclass implements
 * those setters and schedules the view updates.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.IndicatorParentItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

/**
 * Abstract so the subclass supplies the setters and the rebinding logic; this type only exposes
 * the view and the variables.
 */
public abstract class LayoutItemIndicatorParentBinding extends ViewDataBinding {
    /**
     * The grid of child indicators, passed in by the subclass constructor from its mapped view
     * array.
     */
    @NonNull
    public final RecyclerView rvIndicator;
    /**
     * Read by the getters here and written by the subclass setters.
     */
    @Bindable
    protected IndicatorParentItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount sizes the observable registration slots the subclass uses; rvIndicator
     * comes from the subclass's mapped view array.
     */
    protected LayoutItemIndicatorParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIndicator = rvIndicator;
    }

    public abstract void setViewModel(@Nullable IndicatorParentItemViewModel viewModel);

    @Nullable
    public IndicatorParentItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ListCallbackListener listener);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static LayoutItemIndicatorParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout resolving to a subclass of this type.
     */
    @NonNull
    @Deprecated
    public static LayoutItemIndicatorParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemIndicatorParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_indicator_parent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout params apply and the view is not attached.
     */
    @NonNull
    public static LayoutItemIndicatorParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemIndicatorParentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutItemIndicatorParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_indicator_parent, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutItemIndicatorParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemIndicatorParentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutItemIndicatorParentBinding)bind(component, view, R.layout.layout_item_indicator_parent);
    }
}
