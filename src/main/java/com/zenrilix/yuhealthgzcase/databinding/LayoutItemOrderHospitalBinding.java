/*
 * Declares the base binding for a hospital row layout: two text views plus bindable listener and
 * view model slots, whose setters are left to a subclass. Every static inflate and bind method
 * resolves to R.layout.layout_item_order_hospital and casts the result to this type. The overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderHospitalItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderHospitalBinding extends ViewDataBinding {
    public final TextView tvDistance;
    public final TextView tvHospitalName;
    /**
     * Subclasses fill this and mViewModel in their setters, and the getters below only return
     * them, so they stay null until set.
     */
    @Bindable
    protected ListCallbackListener mListener;
    @Bindable
    protected OrderHospitalItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass registers on the view model
     * and its fields.
     */
    protected LayoutItemOrderHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDistance, TextView tvHospitalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDistance = tvDistance;
        this.tvHospitalName = tvHospitalName;
    }

    public abstract void setListener(ListCallbackListener listener);

    public abstract void setViewModel(OrderHospitalItemViewModel viewModel);

    public OrderHospitalItemViewModel getViewModel() {
        return mViewModel;
    }

    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemOrderHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overload without a component passes the default component to the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderHospitalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A null root or false attachToRoot leaves the inflated view unattached. The cast assumes
        // the layout maps to a subclass of this type.
        return (LayoutItemOrderHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_order_hospital, root, attachToRoot, component);
    }
    public static LayoutItemOrderHospitalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderHospitalBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return (LayoutItemOrderHospitalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_order_hospital, null, false, component);
    }
    public static LayoutItemOrderHospitalBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderHospitalBinding bind(View view, Object component) {
        // Binds an already inflated view, which must come from the same layout resource for the
        // cast to hold.
        return (LayoutItemOrderHospitalBinding)bind(component, view, R.layout.layout_item_order_hospital);
    }
}
