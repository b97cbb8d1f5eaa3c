/*
 * Declares the binding type for the order list item layout. It exposes the patient-info
 * RelativeLayout and six TextViews, and holds an OrderItemViewModel and a ListCallbackListener as
 * bindable variables. A concrete subclass implements the setters. The static inflate and bind
 * methods build instances from the layout_item_order resource through ViewDataBinding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout lyPatientInfo;
    @NonNull
    public final TextView tvDeptName;
    @NonNull
    public final TextView tvDoctorName;
    @NonNull
    public final TextView tvHospitalName;
    @NonNull
    public final TextView tvPatientAge;
    @NonNull
    public final TextView tvPatientGender;
    @NonNull
    public final TextView tvPatientName;
    /**
     * Protected so the subclass's setters can write them; the getters here return only what was
     * last set, which may be null.
     */
    @Bindable
    protected OrderItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * The subclass passes the number of observable slots it tracks and the seven views it located
     * in the inflated layout, in this parameter order.
     */
    protected LayoutItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull RelativeLayout lyPatientInfo
        ,@NonNull TextView tvDeptName
        ,@NonNull TextView tvDoctorName
        ,@NonNull TextView tvHospitalName
        ,@NonNull TextView tvPatientAge
        ,@NonNull TextView tvPatientGender
        ,@NonNull TextView tvPatientName
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyPatientInfo = lyPatientInfo;
        this.tvDeptName = tvDeptName;
        this.tvDoctorName = tvDoctorName;
        this.tvHospitalName = tvHospitalName;
        this.tvPatientAge = tvPatientAge;
        this.tvPatientGender = tvPatientGender;
        this.tvPatientName = tvPatientName;
    }
    public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);
    @Nullable
    public OrderItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; root supplies layout params and receives
        // the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (LayoutItemOrderBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_order, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (LayoutItemOrderBinding)ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_order, null, false, _bindingComponent);
    }
    public static LayoutItemOrderBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating one; the cast assumes the view was inflated
        // from layout_item_order.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutItemOrderBinding)bind(_bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_order);
    }
}
