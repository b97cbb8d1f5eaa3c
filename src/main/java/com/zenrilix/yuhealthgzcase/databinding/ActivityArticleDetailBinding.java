/*
 * Abstract binding for the article-detail layout: it holds the included app-bar binding, the three
 * views the layout exposes, and the two bindable variables, leaving the setters and the binding
 * logic to a subclass. The static inflate and bind methods supply the activity_article_detail
 * resource and pass the work to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ArticleDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ArticleDetailActivity;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final LinearLayout lyOrder;

  @NonNull
  public final TextView tvLike;

  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected ArticleDetailActivity mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed to the
   * base class unchanged.
   */
  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, ImageView ivImg1, LinearLayout lyOrder, TextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the app-bar binding as a child, so its pending work is part of this binding's state.
    setContainedBinding(this.appBar);
    this.ivImg1 = ivImg1;
    this.lyOrder = lyOrder;
    this.tvLike = tvLike;
  }

  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ArticleDetailActivity listener);

  @Nullable
  public ArticleDetailActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; as with LayoutInflater, attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
  }

  public static ActivityArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, passing activity_article_detail as the layout id, and
    // casts the result to this type.
    return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
  }
}
