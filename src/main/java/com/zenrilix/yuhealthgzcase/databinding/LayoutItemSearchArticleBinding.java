/*
 * Declares the binding type for the search-article list row: it holds a bindable
 * SearchTotalViewModel.Item3 and a ListCallbackListener and builds instances from
 * R.layout.layout_item_search_article through static inflate and bind factories. No view fields
 * are exposed, so the constructor only forwards the component, root and observer-slot count. The
 * setters are abstract, so marking views for rebinding on a new value is left to the concrete
 * binding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSearchArticleBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and set through the abstract setViewModel.
     */
    @Bindable
    protected SearchTotalViewModel.Item3 mViewModel;
    @Bindable
    protected ListCallbackListener mListener;

    protected LayoutItemSearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sizes the observer slots the concrete binding may register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated row is also added
     * to root.
     */
    public static LayoutItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutItemSearchArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_search_article, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the row.
     */
    public static LayoutItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutItemSearchArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_search_article, null, false, bindingComponent);
    }
    /**
     * Expects a view already inflated from this layout; the cast assumes the binding found for it
     * is of this type.
     */
    public static LayoutItemSearchArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemSearchArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutItemSearchArticleBinding)bind(bindingComponent, view, R.layout.layout_item_search_article);
    }

    public abstract void setViewModel(@Nullable SearchTotalViewModel.Item3 ViewModel);
    public @Nullable SearchTotalViewModel.Item3 getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.solrelix.basemvpvm.listener.ListCallbackListener Listener);
    public @Nullable com.solrelix.basemvpvm.listener.ListCallbackListener getListener() {
        return mListener;
    }

}
