/*
 * Declares the typed binding for the layout_app_bar title bar. It exposes the AppBarLayout, the
 * left and right image views, the right text and the title, and keeps the click listener and
 * BaseActivityViewModel as bindable fields. Static factories either inflate the layout or bind a
 * view already inflated from it. LayoutAppBarBindingImpl implements the setters, which store into
 * the protected fields and trigger a rebind, while the getters return the value that was last set.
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
import com.solrelix.democase.base.BaseActivityCallbackListener;
import com.solrelix.democase.base.BaseActivityViewModel;

public abstract class LayoutAppBarBinding extends ViewDataBinding {
  /**
   * Layout root (bindings[0] in the Impl); the isShowAppBar flag hides the Toolbar inside it, not
   * this view.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView titlebarLeftImg;

  @NonNull
  public final ImageView titlebarRightImg;

  @NonNull
  public final TextView titlebarRightText;

  @NonNull
  public final TextView titlebarTitle;

  /**
   * Read at click time by the Impl, so replacing it takes effect without a rebind.
   */
  @Bindable
  protected BaseActivityCallbackListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The Impl passes 8: one slot for each of seven ObservableFields of the view model plus one for
   * the view model itself.
   */
  protected LayoutAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView titlebarLeftImg, ImageView titlebarRightImg,
      TextView titlebarRightText, TextView titlebarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }

  public abstract void setListener(@Nullable BaseActivityCallbackListener Listener);

  @Nullable
  public BaseActivityCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppBarBinding>inflateInternal(inflater, R.layout.layout_app_bar, null, false, component);
  }

  /**
   * The cast only holds for a view inflated from layout_app_bar.
   */
  public static LayoutAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBarBinding)bind(component, view, R.layout.layout_app_bar);
  }
}
