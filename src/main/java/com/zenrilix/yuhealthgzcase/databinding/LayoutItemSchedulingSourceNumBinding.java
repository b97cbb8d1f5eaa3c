/*
 * Abstract base for the source-number row binding. It holds the listener and a
 * PopSchedulingSourceNumItemViewModel as bindable fields, and keeps final references to the tvNo
 * and tvTime TextViews, which the subclass constructor supplies. Setters are left to a subclass.
 * Each static inflate and bind helper resolves to the layout_item_scheduling_source_num layout and
 * casts the result to this type, with the overloads that lack a component argument using
 * DataBindingUtil's default.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class LayoutItemSchedulingSourceNumBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel mViewModel;
    /**
     * Public and final, so callers can reach this view directly without going through the view
     * model.
     */
    public final android.widget.TextView tvNo;
    public final android.widget.TextView tvTime;

    protected LayoutItemSchedulingSourceNumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvNo, android.widget.TextView tvTime) {
        // The views are stored after the base constructor returns, so the base constructor cannot
        // see them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNo = tvNo;
        this.tvTime = tvTime;
    }
    public abstract void setListener(com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel ViewModel);
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopSchedulingSourceNumItemViewModel getViewModel() {
        return mViewModel;
    }
    public static LayoutItemSchedulingSourceNumBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceNumBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Whether the view is attached to root follows attachToRoot, as with LayoutInflater.
        return (LayoutItemSchedulingSourceNumBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_num, root, attachToRoot, bindingComponent);
    }
    public static LayoutItemSchedulingSourceNumBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceNumBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching it.
        return (LayoutItemSchedulingSourceNumBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_num, null, false, bindingComponent);
    }
    public static LayoutItemSchedulingSourceNumBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSchedulingSourceNumBinding bind(android.view.View view, Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (LayoutItemSchedulingSourceNumBinding) bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.layout_item_scheduling_source_num);
    }
}
