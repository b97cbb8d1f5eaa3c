/*
 * Declares the binding for the file details layout: the app bar binding and three views as final
 * fields, plus a listener and a view model that subclasses store through the abstract setters.
 * Static inflate and bind methods create the binding from the activity_file_details layout, either
 * by inflating it or by wrapping an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityFileDetailsBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.TextView lyBasicInfo;
  @NonNull
  public final android.widget.TextView lyHealthFile;
  // variables
  @Bindable
  protected com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity mListener;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel mViewModel;

  protected ActivityFileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar,
      android.widget.ImageView ivAvatar, android.widget.TextView lyBasicInfo,
      android.widget.TextView lyHealthFile) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marks the app bar as a child binding, so it is tracked together with this one.
    setContainedBinding(this.appBar);
    this.ivAvatar = ivAvatar;
    this.lyBasicInfo = lyBasicInfo;
    this.lyHealthFile = lyHealthFile;
  }
  public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity listener);
  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel getViewModel() {
    return mViewModel;
  }
  @Nullable
  public com.zenrilix.yuhealthgzcase.ui.my.file.FileDetailsActivity getListener() {
    return mListener;
  }
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.FileDetailsViewModel viewModel);

  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityFileDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_file_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFileDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityFileDetailsBinding) ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_file_details, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityFileDetailsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityFileDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that already shows activity_file_details; the layout id is passed so a binding
    // for that layout is created.
    return (ActivityFileDetailsBinding)bind(bindingComponent, view, com.zenrilix.yuhealthgzcase.R.layout.activity_file_details);
  }
}
