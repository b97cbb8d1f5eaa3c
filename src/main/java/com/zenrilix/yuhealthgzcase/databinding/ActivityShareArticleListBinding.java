/*
 * Declares the binding for the shared article-list screen: it exposes the included app bar and the
 * pull-to-refresh container, and holds two listener variables and a view model. Setters are left
 * to the concrete binding. The static inflate and bind methods all resolve to the
 * activity_share_article_list layout, using either the default binding component or one passed by
 * the caller.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerArticleListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerArticleListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityShareArticleListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * mListener and mListener1 are separate bindable variables of the same activity type, each with
   * its own abstract setter.
   */
  @Bindable
  protected DoctorHomePagerArticleListActivity mListener;

  @Bindable
  protected DoctorHomePagerArticleListActivity mListener1;

  @Bindable
  protected DoctorHomePagerArticleListViewModel mViewModel;

  protected ActivityShareArticleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar as a child binding, so that its state is handled together
    // with this one.
    setContainedBinding(this.appBar);
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below returns only the
   * stored field.
   */
  public abstract void setListener(@Nullable DoctorHomePagerArticleListActivity listener);

  @Nullable
  public DoctorHomePagerArticleListActivity getListener() {
    return mListener;
  }

  public abstract void setListener1(@Nullable DoctorHomePagerArticleListActivity listener1);

  @Nullable
  public DoctorHomePagerArticleListActivity getListener1() {
    return mListener1;
  }

  public abstract void setViewModel(@Nullable DoctorHomePagerArticleListViewModel viewModel);

  @Nullable
  public DoctorHomePagerArticleListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShareArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareArticleListBinding>inflateInternal(inflater, R.layout.activity_share_article_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareArticleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches, because it passes null as the parent and false for attachToRoot.
    return ViewDataBinding.<ActivityShareArticleListBinding>inflateInternal(inflater, R.layout.activity_share_article_list, null, false, component);
  }

  @NonNull
  public static ActivityShareArticleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareArticleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_share_article_list.
    return (ActivityShareArticleListBinding)bind(component, view, R.layout.activity_share_article_list);
  }
}
