/*
 * Declares the typed binding for the queue list layout. It exposes no view fields, only the
 * bindable listener fragment and view model, with abstract setters and getters that return the
 * stored value. Its static factories inflate or bind R.layout.fragment_queue_list. The factories
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.QueueListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment;

public abstract class FragmentQueueListBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected QueueListFragment mListener;
    @Bindable
    protected QueueListViewModel mViewModel;

    /**
     * No views are kept here, so the constructor only forwards the component, the root and the
     * observable slot count that a subclass supplies.
     */
    protected FragmentQueueListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable QueueListFragment listener);

    @Nullable
    public QueueListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable QueueListViewModel viewModel);

    @Nullable
    public QueueListFragment getListener() {
        return mListener;
    }
    @NonNull
    public static FragmentQueueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQueueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the queue list layout into root, attaches it only when attachToRoot is true,
        // and casts the result to this type.
        return ViewDataBinding.<FragmentQueueListBinding>inflateInternal(inflater, R.layout.fragment_queue_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentQueueListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQueueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentQueueListBinding>inflateInternal(inflater, R.layout.fragment_queue_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentQueueListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQueueListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view should be the root of an inflated fragment_queue_list.
        return ViewDataBinding.<FragmentQueueListBinding>bind(bindingComponent, view, R.layout.fragment_queue_list);
    }
}
