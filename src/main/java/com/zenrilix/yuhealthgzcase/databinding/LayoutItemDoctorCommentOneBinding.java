/*
 * Declares the binding for layout_item_doctor_comment_one, which exposes no view fields. It holds
 * only a bindable ListCallbackListener and a DoctorHomePagerItemViewModel, whose setters a
 * concrete subclass supplies. Each static inflate or bind factory resolves the layout through
 * ViewDataBinding.inflateInternal or bind, with the default or a given component, and casts the
 * result to this type.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.zenrilix.yuhealthgzcase.R;

public abstract class LayoutItemDoctorCommentOneBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected com.solrelix.basemvpvm.listener.ListCallbackListener mListener;
    @Bindable
    protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItemViewModel mViewModel;
    /**
     * Takes only the component, root and local field count, since no views are exposed as fields.
     */
    protected LayoutItemDoctorCommentOneBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    @Nullable
    public com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }
    /**
     * Abstract so the concrete binding can record the new view model and request a rebind; null is
     * accepted.
     */
    public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItemViewModel ViewModel);
    @Nullable
    public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Default-component overload that forwards to the four-argument inflate below.
     */
    @NonNull
    public static LayoutItemDoctorCommentOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDoctorCommentOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutItemDoctorCommentOneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_doctor_comment_one, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container.
     */
    @NonNull
    public static LayoutItemDoctorCommentOneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemDoctorCommentOneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemDoctorCommentOneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_doctor_comment_one, null, false, component);
    }
    /**
     * Wraps a view already inflated from layout_item_doctor_comment_one instead of inflating a new
     * one.
     */
    @NonNull
    public static LayoutItemDoctorCommentOneBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemDoctorCommentOneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LayoutItemDoctorCommentOneBinding)bind(component, view, R.layout.layout_item_doctor_comment_one);
    }
}
