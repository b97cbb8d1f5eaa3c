/*
 * Declares the binding type for the article list fragment layout, holding two bindable variables:
 * the fragment as listener and the article list view model. A concrete subclass implements the
 * abstract setters, and the getters return the protected fields those setters fill. The static
 * inflate and bind overloads either take a component or fall back to DataBindingUtil's default
 * one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleListViewModel;
import com.zenrilix.yuhealthgzcase.ui.home.ArticleListFragment;

public abstract class FragmentArticleListBinding extends ViewDataBinding {
    @Bindable
    protected ArticleListFragment mListener;

    @Bindable
    protected ArticleListViewModel mViewModel;

    /**
     * No views are exposed here; any child binding is kept private by the concrete subclass.
     */
    protected FragmentArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the fragment and schedule a rebind so the included list receives its
     * callback listener.
     */
    public abstract void setListener(@Nullable ArticleListFragment listener);

    public abstract void setViewModel(@Nullable ArticleListViewModel viewModel);

    @Nullable
    public ArticleListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ArticleListFragment getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<FragmentArticleListBinding>inflateInternal(inflater, R.layout.fragment_article_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArticleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<FragmentArticleListBinding>inflateInternal(inflater, R.layout.fragment_article_list, null, false, component);
    }
    public static FragmentArticleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentArticleListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from the article list layout.
        return (FragmentArticleListBinding)bind(component, view, R.layout.fragment_article_list);
    }
}
