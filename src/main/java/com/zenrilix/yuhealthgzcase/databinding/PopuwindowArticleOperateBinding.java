/*
 * Declares the binding base for the popuwindow_article_operate layout: three TextView handles for
 * delete, edit and share, a bindable listener and view model, and static factories. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id and casts
 * the result. The short forms fill in DataBindingUtil's default component. The setters are
 * abstract, so whether setting a value schedules a rebind is up to the subclass.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.PopArticleOperateViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.ArticleOperatePopWindow;

public abstract class PopuwindowArticleOperateBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvShare;

    /**
     * Protected so the subclass setters can write it while callers read it through the getters.
     */
    @Bindable
    protected ArticleOperatePopWindow mListener;

    @Bindable
    protected PopArticleOperateViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 1.
     */
    protected PopuwindowArticleOperateBinding(Object bindingComponent, View view, int localFieldCount, TextView tvDelete, TextView tvEdit, TextView tvShare) {
        super(bindingComponent, view, localFieldCount);
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvShare = tvShare;
    }

    public PopArticleOperateViewModel getViewModel() {
        return mViewModel;
    }

    public ArticleOperatePopWindow getListener() {
        return mListener;
    }

    @NonNull
    public static PopuwindowArticleOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowArticleOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopuwindowArticleOperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_article_operate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopuwindowArticleOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopuwindowArticleOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached from any parent, so the caller must place the binding's root view into
        // its container itself.
        return (PopuwindowArticleOperateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popuwindow_article_operate, null, false, bindingComponent);
    }

    public static PopuwindowArticleOperateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopuwindowArticleOperateBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (PopuwindowArticleOperateBinding) bind(bindingComponent, view, R.layout.popuwindow_article_operate);
    }

    public abstract void setViewModel(@Nullable PopArticleOperateViewModel ViewModel);

    public abstract void setListener(@Nullable ArticleOperatePopWindow Listener);

}
