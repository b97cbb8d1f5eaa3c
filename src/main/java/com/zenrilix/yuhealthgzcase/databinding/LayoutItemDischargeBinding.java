/*
 * Declares the typed binding for the discharge list item layout. It holds final references to the
 * eleven views that show patient data or take clicks, plus a bindable ListCallbackListener and
 * DischargeItemViewModel whose setters are left abstract. Each static inflate or bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.layout_item_discharge and casts the
 * result to this type. Callers first obtain a binding through one of those factories, then set the
 * listener and view model. The concrete setters record each change and schedule a redraw of the
 * views.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zenrilix.yuhealthgzcase.R;

public abstract class LayoutItemDischargeBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel mViewModel;
    /**
     * Final view references passed in by the subclass constructor, so one binding instance stays
     * tied to one inflated view tree for its whole life.
     */
    public final android.widget.ImageView ivUpOrDown;
    public final android.widget.RelativeLayout lyPatientInfo;
    public final android.widget.TextView tvBed;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvFollowUp;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvOrder;
    public final android.widget.TextView tvPatientAge;
    public final android.widget.TextView tvPatientGender;
    public final android.widget.TextView tvPatientName;
    public final android.widget.TextView tvPayType;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvRemark;
    public final com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvReturnVisit;
    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed fields; the views arrive already looked up and cast.
     */
    protected LayoutItemDischargeBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivUpOrDown, android.widget.RelativeLayout lyPatientInfo, android.widget.TextView tvBed
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvFollowUp, com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvOrder
        , android.widget.TextView tvPatientAge, android.widget.TextView tvPatientGender, android.widget.TextView tvPatientName
        , android.widget.TextView tvPayType, com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvRemark
        , com.solrelix.basemvpvm.toolbox.DrawableCenterTextView tvReturnVisit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUpOrDown = ivUpOrDown;
        this.lyPatientInfo = lyPatientInfo;
        this.tvBed = tvBed;
        this.tvFollowUp = tvFollowUp;
        this.tvOrder = tvOrder;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientGender = tvPatientGender;
        this.tvPatientName = tvPatientName;
        this.tvPayType = tvPayType;
        this.tvRemark = tvRemark;
        this.tvReturnVisit = tvReturnVisit;
    }
    /**
     * Abstract so the concrete class can mark the listener dirty and request a rebind; null is
     * accepted.
     */
    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    @Nullable
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DischargeItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; with a null root and attachToRoot false, the view is
     * inflated detached.
     */
    @NonNull
    public static LayoutItemDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemDischargeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_discharge, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    public static LayoutItemDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDischargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemDischargeBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_discharge, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from layout_item_discharge instead of inflating a new
     * one.
     */
    @NonNull
    public static LayoutItemDischargeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemDischargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutItemDischargeBinding)bind(component, view, R.layout.layout_item_discharge);
    }
}
