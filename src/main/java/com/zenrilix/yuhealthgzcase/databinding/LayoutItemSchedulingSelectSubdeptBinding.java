/*
 * Abstract base for the sub-department row binding. It holds the listener and the
 * SchdulingSelectSubdeptItemViewModel as bindable fields, gives getters for them, and leaves the
 * setters to a subclass, which also schedules view updates. Each static inflate and bind helper
 * resolves to the layout_item_scheduling_select_subdept layout, either inflating it or wrapping a
 * view that already exists, and casts the result to this type. Overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class LayoutItemSchedulingSelectSubdeptBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel mViewModel;

    protected LayoutItemSchedulingSelectSubdeptBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount comes from the subclass and sets how many observable slots the base
        // keeps; the Impl passes 2.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SchdulingSelectSubdeptItemViewModel getViewModel() {
        return mViewModel;
    }
    public static LayoutItemSchedulingSelectSubdeptBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSelectSubdeptBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Whether the new view joins root follows attachToRoot, as with LayoutInflater.
        return (LayoutItemSchedulingSelectSubdeptBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_subdept, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemSchedulingSelectSubdeptBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSelectSubdeptBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must place the root view
        // itself.
        return (LayoutItemSchedulingSelectSubdeptBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_subdept, null, false, bindingComponent);
    }
    public static LayoutItemSchedulingSelectSubdeptBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSelectSubdeptBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding
        // class.
        return (LayoutItemSchedulingSelectSubdeptBinding) bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_select_subdept);
    }
}
