/*
 * Declares the typed view handle for the project viewpager layout. Its content is two included
 * layouts: an app bar binding and a tab-and-pager binding. The handle stores a view model and a
 * listener for a subclass to apply. Its inflate and bind factories tie instances to
 * activity_project_viewpager.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectViewpagerViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;

public abstract class ActivityProjectViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  /**
   * Stored by the subclass setter, which also flags a rebind. The getter returns this value as it
   * is, possibly null.
   */
  @Bindable
  protected ProjectViewpagerViewModel mViewModel;

  @Bindable
  protected ProjectViewpagerActivity mListener;

  protected ActivityProjectViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Both includes are linked as child bindings of this one, unlike plain view fields.
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
  }

  /**
   * Left abstract so that the implementation can store the listener, mark it dirty and request a
   * rebind in one call.
   */
  public abstract void setListener(@Nullable ProjectViewpagerActivity listener);

  @Nullable
  public ProjectViewpagerActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProjectViewpagerViewModel viewModel);

  @Nullable
  public ProjectViewpagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProjectViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The deprecated overload takes an explicit component and attaches
    // the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectViewpagerBinding>inflateInternal(inflater, R.layout.activity_project_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityProjectViewpagerBinding>inflateInternal(inflater, R.layout.activity_project_viewpager, null, false, component);
  }

  public static ActivityProjectViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The view should come from
    // activity_project_viewpager.
    return (ActivityProjectViewpagerBinding)bind(component, view, R.layout.activity_project_viewpager);
  }
}
