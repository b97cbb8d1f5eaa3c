/*
 * Declares the binding for the group list layout. It holds the bindable view model and listener,
 * exposes the included app bar binding and the RecyclerView, and offers static factories that
 * inflate or bind activity_group_list. ActivityGroupListBindingImpl supplies the concrete setters,
 * which write mViewModel and mListener and schedule rebinds.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyGroupListViewModel;
import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;

public abstract class ActivityGroupListBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel; only the subclass setter assigns it.
     */
    @Bindable
    protected MyGroupListViewModel mViewModel;
    @Bindable
    protected MyGroupListActivity mListener;

    public final LayoutAppBarBinding appBar;
    public final RecyclerView recyclerView;

    protected ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBarBinding appBar
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Registers the included app bar binding as contained in this one.
        setContainedBinding(this.appBar);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable MyGroupListViewModel viewModel);
    @Nullable
    public MyGroupListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable MyGroupListActivity listener);
    @Nullable
    public MyGroupListActivity getListener() {
        return mListener;
    }
    /**
     * Shortcut that uses the default binding component held by DataBindingUtil.
     */
    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_group_list and casts the binding that data binding maps to that
        // layout; the cast assumes this mapping.
        return (ActivityGroupListBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_group_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return (ActivityGroupListBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_group_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityGroupListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ActivityGroupListBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_group_list);
    }
}
