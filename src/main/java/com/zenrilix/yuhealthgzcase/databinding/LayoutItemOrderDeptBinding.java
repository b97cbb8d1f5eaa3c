/*
 * Declares the binding for the layout_item_order_dept layout, with the same two @Bindable
 * variables as the dept1 binding: an OrderDeptItemViewModel and a ListCallbackListener. Subclasses
 * implement the setters, and the getters return the stored fields. The static inflate and bind
 * methods resolve R.layout.layout_item_order_dept through ViewDataBinding. When no component is
 * given, they use DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderDeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderDeptBinding extends ViewDataBinding {
    @Bindable
    protected OrderDeptItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount sets the number of observable slots a subclass registers through
     * updateRegistration.
     */
    protected LayoutItemOrderDeptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(OrderDeptItemViewModel viewModel);
    public OrderDeptItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemOrderDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return (LayoutItemOrderDeptBinding)ViewDataBinding.<LayoutItemOrderDeptBinding>inflateInternal(inflater, R.layout.layout_item_order_dept, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemOrderDeptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDeptBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent, so the root comes back detached.
        return (LayoutItemOrderDeptBinding)ViewDataBinding.<LayoutItemOrderDeptBinding>inflateInternal(inflater, R.layout.layout_item_order_dept, null, false, bindingComponent);
    }
    public static LayoutItemOrderDeptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDeptBinding bind(View view, Object bindingComponent) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (LayoutItemOrderDeptBinding)bind(bindingComponent, view, R.layout.layout_item_order_dept);
    }
}
