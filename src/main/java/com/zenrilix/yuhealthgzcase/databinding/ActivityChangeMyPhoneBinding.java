/*
 * Declares the binding type for the change-my-phone layout. It exposes the app bar and title bar
 * views as public final fields and holds the view model and listener for a concrete subclass to
 * bind through its setters. Every inflate and bind factory resolves to
 * R.layout.activity_change_my_phone.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeMyPhoneViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity;

public abstract class ActivityChangeMyPhoneBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final ImageView titlebarLeftImg;
    public final TextView titlebarRightText;
    public final TextView titlebarTitle;
    /**
     * The getters return these fields as they are; only subclass setters change them.
     */
    @Bindable
    protected ChangeMyPhoneViewModel mViewModel;
    @Bindable
    protected ChangeMyPhoneActivity mListener;

    /**
     * Only stores views already located by the subclass. _localFieldCount sizes the observer slots
     * in ViewDataBinding.
     */
    protected ActivityChangeMyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView titlebarLeftImg
        , TextView titlebarRightText
        , TextView titlebarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
    }
    public abstract void setViewModel(ChangeMyPhoneViewModel ViewModel);
    public ChangeMyPhoneViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(ChangeMyPhoneActivity Listener);
    public ChangeMyPhoneActivity getListener() {
        return mListener;
    }

    /**
     * The forms without a component use DataBindingUtil's default component. The forms that take a
     * component are deprecated.
     */
    public static ActivityChangeMyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ActivityChangeMyPhoneBinding)inflateInternal(inflater, R.layout.activity_change_my_phone, root, attachToRoot, component);
    }
    public static ActivityChangeMyPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityChangeMyPhoneBinding)inflateInternal(inflater, R.layout.activity_change_my_phone, null, false, component);
    }
    /**
     * Binds an existing view tree instead of inflating one, so the view should be the root of
     * activity_change_my_phone.
     */
    public static ActivityChangeMyPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangeMyPhoneBinding bind(View view, Object component) {
        return (ActivityChangeMyPhoneBinding)bind(component, view, R.layout.activity_change_my_phone);
    }
}
