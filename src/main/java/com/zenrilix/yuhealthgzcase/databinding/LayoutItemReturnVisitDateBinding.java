/*
 * Declares the binding type for the layout_item_return_visit_date layout: it exposes the delete
 * ImageView and holds the bindable listener and view model, which start null and are returned
 * unchanged by the getters. A subclass supplies the setters and the view updates. Every static
 * inflate and bind factory resolves to the same layout id, and the factories without a component
 * argument fill in DataBindingUtil's default component.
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
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;

public abstract class LayoutItemReturnVisitDateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @Bindable
    protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel mViewModel;
    /**
     * _localFieldCount sets how many observable registration slots the subclass can use.
     */
    protected LayoutItemReturnVisitDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }
    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReturnVisitDateItemViewModel ViewModel);
    @Nullable
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemReturnVisitDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemReturnVisitDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout under root, attaching only when attachToRoot is
        // true, and returns the binding built for it.
        return ViewDataBinding.<LayoutItemReturnVisitDateBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_date, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutItemReturnVisitDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a hierarchy itself.
        return ViewDataBinding.<LayoutItemReturnVisitDateBinding>inflateInternal(inflater, R.layout.layout_item_return_visit_date, null, false, component);
    }
    @NonNull
    public static LayoutItemReturnVisitDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already-inflated view. The result is cast to this type, so the view must come from
     * this layout.
     */
    public static LayoutItemReturnVisitDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemReturnVisitDateBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutItemReturnVisitDateBinding)bind(component, view, R.layout.layout_item_return_visit_date);
    }
}
