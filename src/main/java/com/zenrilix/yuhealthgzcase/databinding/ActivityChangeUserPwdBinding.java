/*
 * Declares the views and bindable variables of the change-password layout and leaves the two
 * setters for a subclass to implement. Callers get an instance either through inflate, which
 * builds views from R.layout.activity_change_user_pwd, or through bind, which attaches to a view
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component. The final view fields are filled once by the constructor
 * from the views passed in, and the getters return whatever the subclass setters stored, which is
 * null until set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ChangeUserPwdViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;

public abstract class ActivityChangeUserPwdBinding extends ViewDataBinding {

    /**
     * The guideline and app bar fields are exposed for layout access only; no bindable value
     * drives them here.
     */
    public final AppBarLayout appBar;

    public final EditText etConfirmPassword;

    public final EditText etNewPassword;

    public final EditText etOldPhone;

    public final Guideline guideLineLeft;

    public final Guideline guideLineRight;

    public final ImageView titlebarLeftImg;

    public final TextView titlebarRightText;

    public final TextView titlebarTitle;

    /**
     * mViewModel and mListener are written by the subclass setters, and getViewModel and
     * getListener return them as is.
     */
    @Bindable
    protected ChangeUserPwdViewModel mViewModel;

    @Bindable
    protected ChangeUserPwdActivity mListener;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register
     * through updateRegistration.
     */
    protected ActivityChangeUserPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, EditText etConfirmPassword, EditText etNewPassword, EditText etOldPhone
        , Guideline guideLineLeft, Guideline guideLineRight, ImageView titlebarLeftImg
        , TextView titlebarRightText, TextView titlebarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPhone = etOldPhone;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
    }

    public abstract void setViewModel(@Nullable ChangeUserPwdViewModel ViewModel);
    @Nullable
    public ChangeUserPwdViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ChangeUserPwdActivity Listener);
    @Nullable
    public ChangeUserPwdActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityChangeUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChangeUserPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_user_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChangeUserPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeUserPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangeUserPwdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_user_pwd, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChangeUserPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangeUserPwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChangeUserPwdBinding)bind(bindingComponent, view, R.layout.activity_change_user_pwd);
    }
}
