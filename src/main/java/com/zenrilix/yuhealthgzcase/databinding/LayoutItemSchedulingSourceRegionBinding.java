/*
 * Declares the binding type for the region-row layout: it holds the bindable view model and
 * listener, exposes the num and tvTime TextViews, and offers static factories that inflate or bind
 * R.layout.layout_item_scheduling_source_region. The setters are abstract, so the concrete binding
 * decides how a new value marks views for rebinding and which changes it observes.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceRegionItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSchedulingSourceRegionBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and assigned by the concrete setViewModel, which also registers
     * observation of the model.
     */
    @Bindable
    protected PopSchedulingSourceRegionItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount sizes the observer slots the subclass may register; num and tvTime come
     * from the subclass's mapped view array.
     */
    protected LayoutItemSchedulingSourceRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView num, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.num = num;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated row is also added
     * to root.
     */
    public static LayoutItemSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemSchedulingSourceRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_source_region, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the row.
     */
    public static LayoutItemSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemSchedulingSourceRegionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_scheduling_source_region, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from this layout; the cast assumes the binding found for it
     * is of this type.
     */
    public static LayoutItemSchedulingSourceRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceRegionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemSchedulingSourceRegionBinding)bind(bindingComponent, view, R.layout.layout_item_scheduling_source_region);
    }

    /**
     * Implemented by the subclass, which registers the model for change callbacks before storing
     * it.
     */
    public abstract void setViewModel(@Nullable PopSchedulingSourceRegionItemViewModel ViewModel);
    public @Nullable PopSchedulingSourceRegionItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    public @Nullable com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView tvTime;
}
