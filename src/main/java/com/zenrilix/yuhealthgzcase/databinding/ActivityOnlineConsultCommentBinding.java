/*
 * Gives typed access to the views of the activity_online_consult_comment layout and holds two
 * bindable variables: an OrderCommentViewModel and the OnlineConsultCommentActivity acting as
 * listener. Callers get an instance from one of the static inflate or bind factories, each of
 * which passes that layout resource to ViewDataBinding and casts the result. The view fields are
 * fixed at construction. The two variables change only through the abstract setters and are read
 * back through plain getters.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity;

public abstract class ActivityOnlineConsultCommentBinding extends android.databinding.ViewDataBinding {

    /**
     * Stays null until a concrete setListener assigns it, so getListener can return null.
     */
    @Bindable
    protected OnlineConsultCommentActivity mListener;
    @Bindable
    protected OrderCommentViewModel mViewModel;
    public final android.support.design.widget.AppBarLayout appBar;
    public final EditText etComment;
    public final IconTextView level1;
    public final IconTextView level2;
    public final IconTextView level3;
    public final IconTextView level4;
    public final IconTextView level5;
    public final ImageView titlebarLeftImg;
    public final ImageView titlebarRightImg;
    public final TextView titlebarRightText;
    public final TextView titlebarTitle;

    /**
     * Each view reference is final and assigned once here; localFieldCount goes straight to
     * ViewDataBinding unchanged.
     */
    protected ActivityOnlineConsultCommentBinding(Object bindingComponent, View root, int localFieldCount, android.support.design.widget.AppBarLayout appBar, EditText etComment, IconTextView level1, IconTextView level2, IconTextView level3, IconTextView level4, IconTextView level5, ImageView titlebarLeftImg, ImageView titlebarRightImg, TextView titlebarRightText, TextView titlebarTitle) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.etComment = etComment;
        this.level1 = level1;
        this.level2 = level2;
        this.level3 = level3;
        this.level4 = level4;
        this.level5 = level5;
        this.titlebarLeftImg = titlebarLeftImg;
        this.titlebarRightImg = titlebarRightImg;
        this.titlebarRightText = titlebarRightText;
        this.titlebarTitle = titlebarTitle;
    }

    public abstract void setViewModel(@Nullable OrderCommentViewModel viewModel);

    @Nullable
    public OrderCommentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OnlineConsultCommentActivity listener);

    @Nullable
    public OnlineConsultCommentActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOnlineConsultCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one, then
        // delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. The cast holds only
        // because the layout resource named here belongs to this binding class.
        return (ActivityOnlineConsultCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_consult_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnlineConsultCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnlineConsultCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and attachToRoot false, so the returned binding's root view is
        // not attached anywhere and the caller must add it.
        return (ActivityOnlineConsultCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_consult_comment, null, false, bindingComponent);
    }
    public static ActivityOnlineConsultCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnlineConsultCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one, again
        // casting to this binding type.
        return (ActivityOnlineConsultCommentBinding)bind(bindingComponent, view, R.layout.activity_online_consult_comment);
    }
}
