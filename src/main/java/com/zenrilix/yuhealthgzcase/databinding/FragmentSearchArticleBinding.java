/*
 * Declares the bindable slots of the article search layout, a view model and a
 * ListCallbackListener, plus a public reference to its SmartRefreshLayout. The subclass supplies
 * the setters and the binding logic. Static factories inflate the layout or bind an existing view,
 * and they use DataBindingUtil's default component when none is given.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchArticleViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class FragmentSearchArticleBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected SearchArticleViewModel mViewModel;
    @Bindable
    protected ListCallbackListener mListener;
    // views
    public final SmartRefreshLayout refreshLayout;

/**
 * The subclass passes in the refresh layout found by mapBindings, so refreshLayout is set before
 * its constructor runs the first invalidation.
 */
protected FragmentSearchArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }
public abstract void setViewModel(@Nullable SearchArticleViewModel ViewModel);

@Nullable
public SearchArticleViewModel getViewModel() {
  return mViewModel;
}

/**
 * The listener is the callback object itself, and the subclass hands it straight to the refresh
 * layout.
 */
public abstract void setListener(@Nullable ListCallbackListener Listener);

@Nullable
public ListCallbackListener getListener() {
  return mListener;
}

@NonNull
public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
// Delegates to the overload below with the default component.
return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
return (FragmentSearchArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_article, root, attachToRoot, bindingComponent);
}
@NonNull
public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static FragmentSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
// Inflates without a parent and without attaching, and the cast requires fragment_search_article
// to be bound to this type.
return (FragmentSearchArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_article, null, false, bindingComponent);
}
/**
 * Meant for a view already inflated from fragment_search_article.
 */
public static FragmentSearchArticleBinding bind(@NonNull View view) {
return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static FragmentSearchArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
return (FragmentSearchArticleBinding)bind(bindingComponent, view, R.layout.fragment_search_article);
}}
