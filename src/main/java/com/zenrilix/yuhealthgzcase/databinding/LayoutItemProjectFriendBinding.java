/*
 * Defines the typed binding for the layout_item_project_friend layout. It exposes no views as
 * fields, only a bindable PopInviteFriendViewModel.Member and the static inflate and bind entry
 * points. Overloads without a component argument substitute DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass the layout resource to ViewDataBinding. The
 * concrete subclass implements setViewModel and writes the member's values into its own private
 * view fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel;

public abstract class LayoutItemProjectFriendBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel. It is bindable so that
     * property-change notifications for the viewModel id reach observers.
     */
    @Bindable
    protected PopInviteFriendViewModel.Member mViewModel;

    /**
     * Takes no view parameters, since no view in this layout is given a public field.
     */
    protected LayoutItemProjectFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PopInviteFriendViewModel.Member viewModel);

    @Nullable
    public PopInviteFriendViewModel.Member getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutItemProjectFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated form takes the component explicitly and lets ViewDataBinding inflate
        // R.layout.layout_item_project_friend under root.
        return ViewDataBinding.<LayoutItemProjectFriendBinding>inflateInternal(inflater, R.layout.layout_item_project_friend, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutItemProjectFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemProjectFriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<LayoutItemProjectFriendBinding>inflateInternal(inflater, R.layout.layout_item_project_friend, null, false, component);
    }
    public static LayoutItemProjectFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemProjectFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_item_project_friend.
        return (LayoutItemProjectFriendBinding)bind(component, view, R.layout.layout_item_project_friend);
    }
}
