/*
 * Abstract binding for the login layout: it keeps final references to the layout's views and to
 * the included app-bar binding, plus a nullable listener and view model that subclasses assign
 * through the abstract setters. Every static inflate and bind factory resolves to
 * R.layout.activity_login, and the overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies the view references through the constructor and decides
 * how setter calls trigger rebinding.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.LoginViewModel;
import com.zenrilix.yuhealthgzcase.ui.login.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Written only by subclass setters; the getters below return it as is, possibly null.
     */
    @Nullable
        @Bindable
        protected LoginActivity mListener;
    @Nullable
        @Bindable
        protected LoginViewModel mViewModel;

    /**
     * The included layout's own binding object, not a plain View.
     */
    @NonNull
    public final LayoutAppBarBinding appBar;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final EditText etAccountPassword;
    @NonNull
    public final EditText etAccountPhone;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final View linePassword;
    @NonNull
    public final View lineUsername;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final LinearLayout llUser;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLoginTitle;
    @NonNull
    public final TextView tvPromptLogin;
    @NonNull
    public final TextView tvRegistration;
    @NonNull
    public final TextView tvRetrievePassword;
    @NonNull
    public final TextView tvUpdateLogin;

    /**
     * localFieldCount is passed straight to ViewDataBinding and sets how many observable local
     * fields the subclass can register.
     */
    protected ActivityLoginBinding(Object bindingComponent, View root, int localFieldCount,
        LayoutAppBarBinding appBar,
        Button btnLogin,
        EditText etAccountPassword,
        EditText etAccountPhone,
        EditText etCode,
        Guideline guideLineLeft,
        Guideline guideLineRight,
        Guideline guideLineTop,
        View linePassword,
        View lineUsername,
        ConstraintLayout linearLayout,
        LinearLayout llUser,
        TextView tvGetCode,
        TextView tvLoginTitle,
        TextView tvPromptLogin,
        TextView tvRegistration,
        TextView tvRetrievePassword,
        TextView tvUpdateLogin) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        // Registers the included app bar as a child of this binding, the same step the
        // institutions binding takes for its includes.
        setContainedBinding(this.appBar);
        this.btnLogin = btnLogin;
        this.etAccountPassword = etAccountPassword;
        this.etAccountPhone = etAccountPhone;
        this.etCode = etCode;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.linePassword = linePassword;
        this.lineUsername = lineUsername;
        this.linearLayout = linearLayout;
        this.llUser = llUser;
        this.tvGetCode = tvGetCode;
        this.tvLoginTitle = tvLoginTitle;
        this.tvPromptLogin = tvPromptLogin;
        this.tvRegistration = tvRegistration;
        this.tvRetrievePassword = tvRetrievePassword;
        this.tvUpdateLogin = tvUpdateLogin;
    }

    /**
     * Abstract so the subclass can mark its dirty state and request a rebind when the listener
     * changes.
     */
    public abstract void setListener(@Nullable LoginActivity listener);
    @Nullable
    public LoginActivity getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_login under the given parent, attaching it only if attachToRoot is
        // true, and casts the result to this type.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attachment, so the returned binding's root view starts detached.
        return (ActivityLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_login);
    }
}
