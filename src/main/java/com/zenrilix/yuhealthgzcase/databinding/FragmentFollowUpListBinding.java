/*
 * Declares the base binding for the follow-up list layout. It exposes no views as fields and holds
 * only a FollowUpListFragment listener and a FollowUpListViewModel as bindable state. Static
 * inflate and bind methods create or attach instances for R.layout.fragment_follow_up_list, and a
 * subclass has to implement both setters.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FollowUpListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment;

public abstract class FragmentFollowUpListBinding extends ViewDataBinding {
    /**
     * Returned by getListener; it is written by the subclass implementation of setListener.
     */
    @Bindable
    protected FollowUpListFragment mListener;

    /**
     * Returned by getViewModel; it is written by the subclass implementation of setViewModel.
     */
    @Bindable
    protected FollowUpListViewModel mViewModel;

    /**
     * Only the local field count is passed on, since this layout keeps no child views as fields.
     */
    protected FragmentFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each subclass decides whether a new value sets dirty flags and requests a rebind.
     */
    public abstract void setListener(@Nullable FollowUpListFragment listener);

    public abstract void setViewModel(@Nullable FollowUpListViewModel viewModel);

    @Nullable
    public FollowUpListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public FollowUpListFragment getListener() {
        return mListener;
    }

    /**
     * Uses the default component. root must be non-null here, and attachToRoot decides whether the
     * inflated view is added to it.
     */
    @NonNull
    public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_follow_up_list with the given component, which may be null.
        return ViewDataBinding.<FragmentFollowUpListBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the view comes back detached.
     */
    @NonNull
    @Deprecated
    public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFollowUpListBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list, null, false, component);
    }
    /**
     * Attaches to an already inflated view; the cast expects that view to come from
     * fragment_follow_up_list.
     */
    public static FragmentFollowUpListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFollowUpListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFollowUpListBinding)bind(component, view, R.layout.fragment_follow_up_list);
    }
}
