/*
 * Declares the binding type for layout_item_article. It holds the ArticleItemViewModel and
 * ListCallbackListener that the layout reads as bindable fields, and offers static factories that
 * inflate the layout or attach to an existing view. Subclasses implement the setters, which must
 * store into these protected fields for the getters to return them.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ArticleItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemArticleBinding extends ViewDataBinding {
    @Bindable
    protected ArticleItemViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    /**
     * _localFieldCount is the number of observer slots the subclass uses.
     */
    protected LayoutItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ArticleItemViewModel ViewModel);
    @Nullable
    public ArticleItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ListCallbackListener Listener);
    @Nullable
    public ListCallbackListener getListener() {
        return mListener;
    }
    @NonNull
    public static LayoutItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_item_article under root, attaching only when attachToRoot is true, and
        // returns the binding created for it.
        return (LayoutItemArticleBinding) ViewDataBinding.<LayoutItemArticleBinding>inflateInternal(inflater, R.layout.layout_item_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemArticleBinding) ViewDataBinding.<LayoutItemArticleBinding>inflateInternal(inflater, R.layout.layout_item_article, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemArticleBinding bind(@NonNull View view) {
        // The view must be the root of an inflated layout_item_article.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemArticleBinding)bind(bindingComponent, view, R.layout.layout_item_article);
    }
}
