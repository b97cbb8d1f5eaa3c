/*
 * Serves as the data-binding base for the address-manager layout. It holds the included app-bar
 * binding plus a bindable view model and listener, and it leaves their setters to a subclass.
 * Static inflate and bind factories without a component argument pass DataBindingUtil's default
 * component to their deprecated counterparts, and those inflate or bind activity_address_manager.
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

public abstract class ActivityAddressManagerBinding extends ViewDataBinding {
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel mViewModel;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity mListener;
    protected ActivityAddressManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding AppBar
    ) {
        // The local field count tells the base class how many observables the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = AppBar;
        // Marks the app bar as contained in this binding so that the app bar is treated as part of
        // this binding.
        setContainedBinding(this.appBar);
    }
    /**
     * A subclass must store the value and react to it; the getter below only returns the stored
     * field.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddressManagerViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity Listener);
    @Nullable
    public com.zenrilix.yuhealthgzcase.ui.my.address.AddressManagerActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    	return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return (ActivityAddressManagerBinding)ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_address_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the layout is inflated as a standalone view
        // tree.
        return (ActivityAddressManagerBinding)ViewDataBinding.<ActivityAddressManagerBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_address_manager, null, false, bindingComponent);
    }
    public static ActivityAddressManagerBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view tree that must come from activity_address_manager, since the
        // result is cast to this type.
        return (ActivityAddressManagerBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_address_manager);
    }
}
