/*
 * Declares the typed handle for the layout_item_scheduling row: thirteen public views taken from
 * the layout, the bindable view model and listener variables, and static factories that inflate or
 * bind that layout. A subclass must supply setViewModel and setListener, while the getters return
 * mViewModel and mListener as last stored. The factories without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Extends ViewDataBinding, so dirty tracking and rebinding come from that base class and a
 * subclass holds the logic for this layout.
 */
public abstract class LayoutItemSchedulingBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView ivReplace;
    /**
     * Views with ids in the layout, set once in the constructor and never reassigned, so callers
     * can reach them without findViewById.
     */
    public final android.widget.ImageView ivStop;
    public final android.widget.ImageView ivTemporary;
    public final android.widget.ImageView ivUpOrDown;
    public final android.widget.LinearLayout lyNum;
    public final android.widget.RelativeLayout lyPatientInfo;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvAddScheduling;
    public final android.widget.TextView tvDate;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvMyQueue;
    public final android.widget.TextView tvOrderNum;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvReplaceDiagnose;
    public final android.widget.TextView tvStockNum;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvStopDiagnose;
    // variables
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel mViewModel;
    @Bindable
    protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;

    /**
     * _localFieldCount sizes the base class's table of observer slots; the views arrive already
     * found, in the order of the parameters.
     */
    protected LayoutItemSchedulingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivReplace
        , android.widget.ImageView ivStop
        , android.widget.ImageView ivTemporary
        , android.widget.ImageView ivUpOrDown
        , android.widget.LinearLayout lyNum
        , android.widget.RelativeLayout lyPatientInfo
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvAddScheduling
        , android.widget.TextView tvDate
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvMyQueue
        , android.widget.TextView tvOrderNum
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvReplaceDiagnose
        , android.widget.TextView tvStockNum
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvStopDiagnose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReplace = ivReplace;
        this.ivStop = ivStop;
        this.ivTemporary = ivTemporary;
        this.ivUpOrDown = ivUpOrDown;
        this.lyNum = lyNum;
        this.lyPatientInfo = lyPatientInfo;
        this.tvAddScheduling = tvAddScheduling;
        this.tvDate = tvDate;
        this.tvMyQueue = tvMyQueue;
        this.tvOrderNum = tvOrderNum;
        this.tvReplaceDiagnose = tvReplaceDiagnose;
        this.tvStockNum = tvStockNum;
        this.tvStopDiagnose = tvStopDiagnose;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    /**
     * Uses the app-wide default binding component; pass attachToRoot false when the parent adds
     * the returned view itself.
     */
    public static LayoutItemSchedulingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates layout_item_scheduling into root and returns the binding
        // created for it, cast to this abstract type.
        return (LayoutItemSchedulingBinding)ViewDataBinding.<LayoutItemSchedulingBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemSchedulingBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (LayoutItemSchedulingBinding)ViewDataBinding.<LayoutItemSchedulingBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static LayoutItemSchedulingBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingBinding bind(android.view.View view, Object bindingComponent) {
        // Passes the layout id so the base class creates the binding for layout_item_scheduling
        // around the given view.
        return (LayoutItemSchedulingBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling);
    }
}
