/*
 * Declares the binding base for the popuwindow_invite_friend layout, holding its invite Button, a
 * bindable listener and a bindable view model. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or bind with that layout id and cast the result to this type.
 * The short forms use DataBindingUtil's default component. The implementation supplies the two
 * setters and decides what each one invalidates.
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
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopInviteFriendViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.InviteFriendPopupWindow;

public abstract class PopuwindowInviteFriendBinding extends ViewDataBinding {

    @NonNull
    public final Button btInvite;

    /**
     * Subclass setters assign these fields; the getters return them without any copy or check.
     */
    @Bindable
    protected InviteFriendPopupWindow mListener;

    @Bindable
    protected PopInviteFriendViewModel mViewModel;

    /**
     * The implementation passes 8 for localFieldCount, one slot per observable it follows.
     */
    protected PopuwindowInviteFriendBinding(Object bindingComponent, View root, int localFieldCount, Button btInvite) {
        super(bindingComponent, root, localFieldCount);
        this.btInvite = btInvite;
    }

    public InviteFriendPopupWindow getListener() {
        return mListener;
    }

    public PopInviteFriendViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PopuwindowInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopuwindowInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_invite_friend, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopuwindowInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and not attached, which leaves placement of the root view to
        // the caller.
        return (PopuwindowInviteFriendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_invite_friend, null, false, bindingComponent);
    }

    public static PopuwindowInviteFriendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowInviteFriendBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (PopuwindowInviteFriendBinding) bind(bindingComponent, view, R.layout.popuwindow_invite_friend);
    }

    public abstract void setListener(@Nullable InviteFriendPopupWindow listener);

    public abstract void setViewModel(@Nullable PopInviteFriendViewModel viewModel);

}
