/*
 * Declares the binding for the layout_item_order_dept1 layout, with two @Bindable variables: an
 * OrderDeptItemViewModel and a ListCallbackListener. The concrete class supplies the setters, and
 * the getters just return the stored fields. The static inflate and bind methods get an instance
 * from ViewDataBinding for that layout id; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutItemOrderDept1Binding extends ViewDataBinding {
    @Bindable
    protected OrderDeptItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass uses with
     * updateRegistration.
     */
    protected LayoutItemOrderDept1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setters are abstract because the subclass also has to mark its dirty flags and request a
     * rebind.
     */
    public abstract void setViewModel(OrderDeptItemViewModel viewModel);
    public OrderDeptItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(ListCallbackListener listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemOrderDept1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDept1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemOrderDept1Binding)ViewDataBinding.<LayoutItemOrderDept1Binding>inflateInternal(inflater, R.layout.layout_item_order_dept1, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemOrderDept1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDept1Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is returned unattached.
        return (LayoutItemOrderDept1Binding)ViewDataBinding.<LayoutItemOrderDept1Binding>inflateInternal(inflater, R.layout.layout_item_order_dept1, null, false, bindingComponent);
    }
    public static LayoutItemOrderDept1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderDept1Binding bind(View view, Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (LayoutItemOrderDept1Binding)bind(bindingComponent, view, R.layout.layout_item_order_dept1);
    }
}
