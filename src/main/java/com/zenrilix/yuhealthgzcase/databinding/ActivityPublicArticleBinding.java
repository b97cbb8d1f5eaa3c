/*
 * Declares the typed view handle for the public article layout. It holds references to an app bar
 * container, two image views and three title bar texts, plus a stored view model and listener. A
 * concrete subclass implements the two setters, and instances come from the inflate and bind
 * factories tied to activity_public_article. Unlike the two screens above, none of its view fields
 * is an included binding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PublicArticleViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.PublicArticleActivity;

public abstract class ActivityPublicArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final TextView titlebarLeftText;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * The getter returns the last stored value, which may be null.
   */
  @Bindable
  protected PublicArticleViewModel mViewModel;

  @Bindable
  protected PublicArticleActivity mListener;

  protected ActivityPublicArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivDelete, ImageView ivImg1,
      TextView titlebarLeftText, TextView titlebarRightText, TextView titlebarTitle) {
    // Only plain views are assigned here, so no child binding is linked. appBar is an
    // AppBarLayout, not an included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivDelete = ivDelete;
    this.ivImg1 = ivImg1;
    this.titlebarLeftText = titlebarLeftText;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  /**
   * Left abstract; getViewModel only returns what an implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable PublicArticleViewModel viewModel);

  @Nullable
  public PublicArticleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PublicArticleActivity listener);

  @Nullable
  public PublicArticleActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPublicArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches the inflated root to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicArticleBinding>inflateInternal(inflater, R.layout.activity_public_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublicArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view, so the caller adds the root where it is needed.
    return ViewDataBinding.<ActivityPublicArticleBinding>inflateInternal(inflater, R.layout.activity_public_article, null, false, component);
  }

  public static ActivityPublicArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the component given here. The one-argument bind passes
    // the default component.
    return (ActivityPublicArticleBinding)bind(component, view, R.layout.activity_public_article);
  }
}
