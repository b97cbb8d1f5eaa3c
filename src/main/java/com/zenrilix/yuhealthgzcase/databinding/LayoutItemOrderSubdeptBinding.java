/*
 * Declares the binding type for layout_item_order_subdept, with bindable view model and listener
 * fields, their accessors, and inflate and bind factories tied to
 * R.layout.layout_item_order_subdept. Every factory ends in ViewDataBinding with that layout id,
 * and the overloads without a component use DataBindingUtil's default one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderSubdeptItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderSubdeptBinding extends ViewDataBinding {

    @Bindable
    protected OrderSubdeptItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the concrete subclass will
     * register.
     */
    protected LayoutItemOrderSubdeptBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }

    /* *********************
     * getters/setters
     ***********************/

    @Nullable
    public OrderSubdeptItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Left to the concrete subclass, which decides how the view model reaches the views.
     */
    public abstract void setViewModel(@Nullable OrderSubdeptItemViewModel viewModel);

    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    public abstract void setListener(@Nullable ListCallbackListener listener);

    @NonNull
    public static LayoutItemOrderSubdeptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemOrderSubdeptBinding inflate(
        LayoutInflater inflater, @Nullable ViewGroup root, 
        boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (LayoutItemOrderSubdeptBinding)ViewDataBinding.inflateInternal(
             inflater, R.layout.layout_item_order_subdept, root, 
             attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutItemOrderSubdeptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemOrderSubdeptBinding inflate(
        LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (LayoutItemOrderSubdeptBinding)ViewDataBinding
          .inflateInternal(inflater, R.layout.layout_item_order_subdept, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutItemOrderSubdeptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemOrderSubdeptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemOrderSubdeptBinding)bind(bindingComponent, view, R.layout.layout_item_order_subdept);
    }
}
