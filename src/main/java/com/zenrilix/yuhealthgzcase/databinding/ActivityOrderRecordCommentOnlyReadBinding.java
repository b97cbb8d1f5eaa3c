/*
 * Holds typed references to the views of the read-only order record comment layout, plus two
 * bindable variables: a view model and a listener activity. The short static inflate and bind
 * overloads pass DataBindingUtil's default component to the longer ones. The longer ones call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_order_record_comment_only_read.
 * The setters are abstract, so a subclass supplies their logic, and the getters just read the
 * protected fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordCommentOnlyReadViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordCommentOnlyReadActivity;

/**
 * Abstract, so this class only exposes view fields and factories, while a concrete subclass
 * provides construction and variable handling.
 */
public abstract class ActivityOrderRecordCommentOnlyReadBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final TextView etComment;
    /**
     * The five IconTextView views level1 to level5 are exposed as separate fields, and nothing in
     * this class sets their state.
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
    protected OrderRecordCommentOnlyReadViewModel mViewModel;
    @Bindable
    protected OrderRecordCommentOnlyReadActivity mListener;

    protected ActivityOrderRecordCommentOnlyReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, TextView etComment, IconTextView level1, IconTextView level2, IconTextView level3,
            IconTextView level4, IconTextView level5, ImageView titlebarLeftImg, ImageView titlebarRightImg,
            TextView titlebarRightText, TextView titlebarTitle) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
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

    /**
     * There is no body here, so assigning mViewModel and refreshing views happen only in the
     * subclass implementation.
     */
    public abstract void setViewModel(@Nullable OrderRecordCommentOnlyReadViewModel viewModel);

    @Nullable
    public OrderRecordCommentOnlyReadViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable OrderRecordCommentOnlyReadActivity listener);

    @Nullable
    public OrderRecordCommentOnlyReadActivity getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityOrderRecordCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderRecordCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, and with false root only
        // supplies layout params, following LayoutInflater rules.
        return (ActivityOrderRecordCommentOnlyReadBinding)ViewDataBinding.<ActivityOrderRecordCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_order_record_comment_only_read, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderRecordCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderRecordCommentOnlyReadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the view is inflated detached and without parent layout
        // params.
        return (ActivityOrderRecordCommentOnlyReadBinding)ViewDataBinding.<ActivityOrderRecordCommentOnlyReadBinding>inflateInternal(inflater, R.layout.activity_order_record_comment_only_read, null, false, component);
    }

    public static ActivityOrderRecordCommentOnlyReadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRecordCommentOnlyReadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating, and the layout id tells the
        // framework which binding to build for it.
        return (ActivityOrderRecordCommentOnlyReadBinding)bind(component, view, R.layout.activity_order_record_comment_only_read);
    }
}
