/*
 * Gives typed access to the views of the read-only order comment layout and holds its two bindable
 * variables, an OrderCommentOnlyReadActivity listener and an OrderCommentOnlyReadViewModel, for
 * the layout's expressions to read. The static inflate and bind methods create an instance from
 * the layout resource. Instances then expose the view fields directly, while the variable setters
 * are abstract and left to a subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.customview.IconTextView;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.OrderCommentOnlyReadActivity;

public abstract class ActivityOrderCommentOnlyReadBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView etComment;

    /**
     * level1 through level5 are five IconTextView fields, each assigned from the constructor
     * argument of the same name.
     */
    @NonNull
    public final IconTextView level1;

    @NonNull
    public final IconTextView level2;

    @NonNull
    public final IconTextView level3;

    @NonNull
    public final IconTextView level4;

    @NonNull
    public final IconTextView level5;

    @NonNull
    public final ImageView titlebarLeftImg;

    @NonNull
    public final ImageView titlebarRightImg;

    @NonNull
    public final TextView titlebarRightText;

    @NonNull
    public final TextView titlebarTitle;

    @Bindable
    protected OrderCommentOnlyReadActivity mListener;

    @Bindable
    protected OrderCommentOnlyReadViewModel mViewModel;

    protected ActivityOrderCommentOnlyReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, TextView etComment, IconTextView level1, IconTextView level2, IconTextView level3,
        IconTextView level4, IconTextView level5, ImageView titlebarLeftImg, ImageView titlebarRightImg,
        TextView titlebarRightText, TextView titlebarTitle) {
        // The base class must receive the binding component, root view and local field count
        // before the view references below are stored.
        super(_bindingComponent, _root, _localFieldCount);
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

    public abstract void setListener(@Nullable OrderCommentOnlyReadActivity listener);

    @Nullable
    public OrderCommentOnlyReadViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OrderCommentOnlyReadViewModel viewModel);

    @Nullable
    public OrderCommentOnlyReadActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_order_comment_only_read into root's context and
        // returns the binding typed as this class.
        return ViewDataBinding.<ActivityOrderCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_order_comment_only_read, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the inflated view gets no parent and is not attached
        // anywhere.
        return ViewDataBinding.<ActivityOrderCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_order_comment_only_read, null, false, component);
    }

    public static ActivityOrderCommentOnlyReadBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderCommentOnlyReadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the result is
        // then cast to this type.
        return (ActivityOrderCommentOnlyReadBinding)bind(component, view, R.layout.activity_order_comment_only_read);
    }
}
