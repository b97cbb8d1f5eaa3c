/*
 * Declares the binding type for the scheduling select-department list row. It holds the bindable
 * view model and list listener, leaves their setters to a subclass, and offers static factories
 * that either inflate layout_item_scheduling_select_dept or bind an already-inflated view of it.
 * Each factory without a component argument calls its overload with DataBindingUtil's default
 * component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchedulingSelectDeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSchedulingSelectDeptBinding extends ViewDataBinding {
    @Bindable
    protected SchedulingSelectDeptItemViewModel mViewModel;

    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; it is passed
     * unchanged to ViewDataBinding.
     */
    protected LayoutItemSchedulingSelectDeptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(SchedulingSelectDeptItemViewModel viewModel);

    public abstract void setListener(ListCallbackListener listener);

    public SchedulingSelectDeptItemViewModel getViewModel() {
        return mViewModel;
    }

    public ListCallbackListener getListener() {
        return mListener;
    }

    public static LayoutItemSchedulingSelectDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSchedulingSelectDeptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (LayoutItemSchedulingSelectDeptBinding)inflateInternal(inflater, R.layout.layout_item_scheduling_select_dept, root, attachToRoot, bindingComponent);
    }

    public static LayoutItemSchedulingSelectDeptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSchedulingSelectDeptBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is inflated unattached and gets no
        // layout params from a parent.
        return (LayoutItemSchedulingSelectDeptBinding)inflateInternal(inflater, R.layout.layout_item_scheduling_select_dept, null, false, bindingComponent);
    }

    public static LayoutItemSchedulingSelectDeptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemSchedulingSelectDeptBinding bind(View view, Object bindingComponent) {
        // Passes this layout's id so the library builds the row binding for the given view; the
        // result is then cast to this type.
        return (LayoutItemSchedulingSelectDeptBinding)bind(bindingComponent, view, R.layout.layout_item_scheduling_select_dept);
    }
}
