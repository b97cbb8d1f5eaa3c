/*
 * Abstract binding for activity_base_webview, exposing the included app bar binding, a
 * MyProgressWebView, and two bindable variables: a BaseWebViewViewModel and a BaseWebViewActivity
 * listener. Setters are abstract for a subclass to implement. The static inflate and bind
 * overloads all resolve through ViewDataBinding with the fixed layout id
 * R.layout.activity_base_webview.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.BaseWebViewViewModel;
import com.zenrilix.yuhealthgzcase.ui.common.BaseWebViewActivity;
import com.solrelix.basemvpvm.toolbox.MyProgressWebView;

public abstract class ActivityBaseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final MyProgressWebView webView;

  @Bindable
  protected BaseWebViewViewModel mViewModel;

  @Bindable
  protected BaseWebViewActivity mListener;

  /**
   * Only appBar is an included binding, so only it is registered with setContainedBinding; webView
   * is a plain view and is just stored.
   */
  protected ActivityBaseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, MyProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable BaseWebViewViewModel viewModel);

  @Nullable
  public BaseWebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BaseWebViewActivity listener);

  @Nullable
  public BaseWebViewActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom DataBindingComponent
    // can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal as given; with attachToRoot false the
    // caller must add the root view.
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself, for
    // example via setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebviewBinding>inflateInternal(inflater, R.layout.activity_base_webview, null, false, component);
  }

  public static ActivityBaseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_base_webview and casts the base-class
    // result to this type.
    return (ActivityBaseWebviewBinding)bind(component, view, R.layout.activity_base_webview);
  }
}
