/*
 * Declares the typed binding for the layout_item_date row: it holds the @Bindable listener and
 * DateItemViewModel fields and gives them getters. The setters are abstract and are left to the
 * concrete binding. The static inflate and bind methods produce or attach a binding for that
 * layout, and the overloads without a component fall back to DataBindingUtil's default component.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.DateItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemDateBinding extends android.databinding.ViewDataBinding {
  // variables
    @Bindable
    protected ListCallbackListener mListener;
    /**
     * Both variables are written only by the subclass setters, which also mark the binding dirty;
     * the getters return them without any change.
     */
    @Bindable
    protected DateItemViewModel mViewModel;

    protected LayoutItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable ListCallbackListener Listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable DateItemViewModel ViewModel);
    @Nullable
    public DateItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate; the binding of the new view
        // tree is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding made for R.layout.layout_item_date is of this type.
        return (LayoutItemDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view to a layout
        // itself.
        return (LayoutItemDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_date, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view that was already inflated from layout_item_date instead of
        // inflating a new one.
        return (LayoutItemDateBinding)bind(bindingComponent, view, R.layout.layout_item_date);
    }
}
