/*
 * Declares the typed binding for the activity_project2 layout. Its only named view is an included
 * app bar binding, and it also holds a listener and a view model. Callers get an instance from
 * inflate or bind, then hand in the listener and view model, which the concrete subclass forwards
 * into the app bar. The getters return whatever the setters last stored, possibly null.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetail2ViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.ProjectDetailActivity;

public abstract class ActivityProject2Binding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected ProjectDetailActivity mListener;

  @Bindable
  protected ProjectDetail2ViewModel mViewModel;

  protected ActivityProject2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of the app bar binding, so rebind requests from it are
    // routed through here.
    setContainedBinding(this.appBar);
  }

  /**
   * Implemented by the concrete subclass, which also sets a dirty bit and schedules a rebind.
   */
  public abstract void setListener(@Nullable ProjectDetailActivity listener);

  @Nullable
  public ProjectDetailActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProjectDetail2ViewModel viewModel);

  @Nullable
  public ProjectDetail2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<ActivityProject2Binding>inflateInternal(inflater, R.layout.activity_project2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProject2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<ActivityProject2Binding>inflateInternal(inflater, R.layout.activity_project2, null, false, component);
  }

  @NonNull
  public static ActivityProject2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProject2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_project2; the layout id decides the concrete
    // type returned.
    return (ActivityProject2Binding)bind(component, view, R.layout.activity_project2);
  }
}
