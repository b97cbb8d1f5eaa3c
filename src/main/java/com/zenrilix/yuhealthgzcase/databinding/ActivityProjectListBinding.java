/*
 * Declares the typed view handle for the project list screen: it exposes the included app bar
 * binding, the pull-to-refresh container and the project RecyclerView, and stores a view model and
 * a listener that a concrete subclass turns into view updates. Callers obtain an instance through
 * inflate or bind and then set both variables. The getters only return what was last stored,
 * possibly null.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityProjectListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvProject;

  /**
   * Set through setViewModel so that the change is flagged for rebinding. Assigning the field
   * directly would store the value without scheduling any update.
   */
  @Bindable
  protected ProjectListViewModel mViewModel;

  @Bindable
  protected ServeProjectListActivity mListener;

  protected ActivityProjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, SmartRefreshLayout refreshLayout, RecyclerView rvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar binding to this one as its container. refreshLayout and rvProject
    // are plain views and are not linked.
    setContainedBinding(this.appBar);
    this.refreshLayout = refreshLayout;
    this.rvProject = rvProject;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ServeProjectListActivity listener);

  @Nullable
  public ServeProjectListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProjectListViewModel viewModel);

  @Nullable
  public ProjectListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload inflates
    // activity_project_list and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectListBinding>inflateInternal(inflater, R.layout.activity_project_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything and the
    // caller places it.
    return ViewDataBinding.<ActivityProjectListBinding>inflateInternal(inflater, R.layout.activity_project_list, null, false, component);
  }

  public static ActivityProjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_project_list instead of inflating a new
    // one.
    return (ActivityProjectListBinding)bind(component, view, R.layout.activity_project_list);
  }
}
