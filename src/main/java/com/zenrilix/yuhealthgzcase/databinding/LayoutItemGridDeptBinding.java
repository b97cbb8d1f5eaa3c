/*
 * Declares the typed binding for the department grid item layout: it keeps the bound view model
 * and list listener and leaves their setters to a subclass. The static inflate and bind methods
 * resolve R.layout.layout_item_grid_dept. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the work.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DeptGridItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemGridDeptBinding extends android.databinding.ViewDataBinding {
    /**
     * The subclass's binding pass reads these fields. Assigning them directly sets no dirty bit,
     * so changes should go through the setters.
     */
    @Bindable
    protected DeptGridItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    protected LayoutItemGridDeptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(DeptGridItemViewModel ViewModel);
    public DeptGridItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ListCallbackListener Listener);
    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemGridDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGridDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemGridDeptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_grid_dept, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemGridDeptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGridDeptBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view starts detached.
        return (LayoutItemGridDeptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_grid_dept, null, false, bindingComponent);
    }
    public static LayoutItemGridDeptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemGridDeptBinding bind(View view, Object bindingComponent) {
        // The binding the library returns for this view and layout id is cast to this type.
        return (LayoutItemGridDeptBinding) bind(bindingComponent, view, R.layout.layout_item_grid_dept);
    }
}
