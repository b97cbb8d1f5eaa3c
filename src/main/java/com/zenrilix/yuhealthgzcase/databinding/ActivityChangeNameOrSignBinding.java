/*
 * Declares the abstract binding for the activity_change_name_or_sign layout. It exposes final
 * references to the app bar, the confirm button, the text field and the title bar views, along
 * with bindable slots for a view model and an activity listener. The static inflate and bind
 * overloads create or attach an instance for that layout through ViewDataBinding. The getters
 * return whatever mViewModel and mListener hold, and updating them is left to the subclass
 * setters.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeNicknameOrSignViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity;

public abstract class ActivityChangeNameOrSignBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Button btConfirm;
    @NonNull
    public final EditText et;
    @NonNull
    public final ImageView titlebarLeftImg;
    @NonNull
    public final ImageView titlebarRightImg;
    @NonNull
    public final TextView titlebarTitle;
    @Bindable
    protected ChangeNicknameOrSignViewModel mViewModel;
    @Bindable
    protected ChangeNicknameOrSignActivity mListener;

    /**
     * The views come already resolved from the caller. _localFieldCount is passed straight to
     * ViewDataBinding as the number of observed fields.
     */
    protected ActivityChangeNameOrSignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Button btConfirm
        , EditText et
        , ImageView titlebarLeftImg
        , ImageView titlebarRightImg
        , TextView titlebarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btConfirm = btConfirm;
        this.et = et;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarTitle = titlebarTitle;
    }
    /**
     * Abstract, so the concrete subclass decides how the new value is stored and whether a rebind
     * is requested.
     */
    public abstract void setViewModel(@Nullable ChangeNicknameOrSignViewModel viewModel);
    @Nullable
    public ChangeNicknameOrSignViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ChangeNicknameOrSignActivity listener);
    @Nullable
    public ChangeNicknameOrSignActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChangeNameOrSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameOrSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeNameOrSignBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_change_name_or_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChangeNameOrSignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameOrSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeNameOrSignBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_change_name_or_sign, null, false, component);
    }
    @NonNull
    public static ActivityChangeNameOrSignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeNameOrSignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout, since the result of the layout-id lookup
        // is cast to this type.
        return (ActivityChangeNameOrSignBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_change_name_or_sign);
    }
}
