/*
 * Base binding for the activity_register layout, holding the layout's id-bearing views as public
 * final fields and the RegisterViewModel and RegisterActivity variables for a concrete subclass.
 * The static inflate and bind methods produce instances tied to activity_register. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(), and the subclass supplies
 * setViewModel and setListener.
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

import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.RegisterViewModel;
import com.zenrilix.yuhealthgzcase.ui.login.RegisterActivity;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.widget.TextView btnBackLogin;
    @NonNull
    public final android.widget.Button btnRegister;
    @NonNull
    public final android.widget.EditText etAccountPassword;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etComfirmPassword;
    @NonNull
    public final android.support.constraint.Guideline guideLineLeft;
    @NonNull
    public final android.support.constraint.Guideline guideLineRight;
    @NonNull
    public final android.support.constraint.Guideline guideLineTop;
    @NonNull
    public final android.widget.ImageView ivAgree;
    @NonNull
    public final android.support.constraint.ConstraintLayout linearLayout;
    @NonNull
    public final android.widget.TextView titlebarLeftText;
    @NonNull
    public final android.widget.TextView titlebarTitle;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvPromptLogin;
    @NonNull
    public final android.widget.TextView tvRegisterTitle;
    @Bindable
    protected RegisterViewModel mViewModel;
    @Bindable
    protected RegisterActivity mListener;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables the concrete subclass
     * may register; the views are stored exactly as passed, taken from the inflated
     * activity_register layout.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.support.design.widget.AppBarLayout appBar, android.widget.TextView btnBackLogin, android.widget.Button btnRegister, android.widget.EditText etAccountPassword, android.widget.EditText etCode, android.widget.EditText etComfirmPassword, android.support.constraint.Guideline guideLineLeft, android.support.constraint.Guideline guideLineRight, android.support.constraint.Guideline guideLineTop, android.widget.ImageView ivAgree, android.support.constraint.ConstraintLayout linearLayout, android.widget.TextView titlebarLeftText, android.widget.TextView titlebarTitle, android.widget.TextView tvGetCode, android.widget.TextView tvPromptLogin, android.widget.TextView tvRegisterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnBackLogin = btnBackLogin;
        this.btnRegister = btnRegister;
        this.etAccountPassword = etAccountPassword;
        this.etCode = etCode;
        this.etComfirmPassword = etComfirmPassword;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.ivAgree = ivAgree;
        this.linearLayout = linearLayout;
        this.titlebarLeftText = titlebarLeftText;
        this.titlebarTitle = titlebarTitle;
        this.tvGetCode = tvGetCode;
        this.tvPromptLogin = tvPromptLogin;
        this.tvRegisterTitle = tvRegisterTitle;
    }
    /**
     * Left abstract: this base class only holds mViewModel, and the subclass decides how setting
     * it affects the views.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);
    @Nullable
    public RegisterViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable RegisterActivity listener);
    @Nullable
    public RegisterActivity getListener() {
        return mListener;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root; the default component
     * applies.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_register specifically, and the cast relies on the binding created for
        // that layout being an ActivityRegisterBinding.
        return (ActivityRegisterBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the returned root view is detached, and the caller must
        // place it in the hierarchy.
        return (ActivityRegisterBinding)inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_register, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // For a view already inflated from activity_register; binds it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_register);
    }
}
