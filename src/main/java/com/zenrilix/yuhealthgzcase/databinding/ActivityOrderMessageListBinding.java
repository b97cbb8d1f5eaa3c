/*
 * Base binding for the order-message list layout: it holds the included app-bar binding plus the
 * screen's view model and listener variables, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. Subclasses implement the two setters and
 * store values in the protected fields that the getters read. Each factory without a component
 * argument forwards to its overload with the default binding component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderMessageListViewModel;
import com.zenrilix.yuhealthgzcase.ui.message.OrderMessageListActivity;

public abstract class ActivityOrderMessageListBinding extends ViewDataBinding {

    /**
     * Binding of the included app bar, which the constructor registers as a contained child of
     * this binding.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;

    /**
     * Written by the subclass setter and read by getViewModel; null until setViewModel is called.
     */
    @Bindable
    protected OrderMessageListViewModel mViewModel;
    @Bindable
    protected OrderMessageListActivity mListener;

    protected ActivityOrderMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        setContainedBinding(this.appBar);
    }

    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable OrderMessageListViewModel viewModel);
    @Nullable
    public OrderMessageListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OrderMessageListActivity listener);
    @Nullable
    public OrderMessageListActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding class mapped to this layout
        // id.
        return (ActivityOrderMessageListBinding)inflateInternal(inflater, R.layout.activity_order_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is not attached
        // to any parent.
        return (ActivityOrderMessageListBinding)inflateInternal(inflater, R.layout.activity_order_message_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityOrderMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderMessageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from this layout instead of inflating a new one.
        return (ActivityOrderMessageListBinding)bind(bindingComponent, view, R.layout.activity_order_message_list);
    }
}
