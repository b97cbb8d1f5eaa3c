/*
 * Gives typed access to the share department list screen: the included app bar binding and two
 * RecyclerViews, plus a view model and a listener activity held as bindable variables. The static
 * inflate and bind methods resolve R.layout.activity_share_dept_list through ViewDataBinding and
 * return a concrete subclass, which supplies the abstract setters and the binding logic. The
 * getters only read the protected fields that those setters write. Callers inflate or bind once,
 * then set the view model and listener.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDeptListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptListActivity;

public abstract class ActivityShareDeptListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvSubdept;

  @Bindable
  protected ShareDeptListViewModel mViewModel;

  @Bindable
  protected ShareDeptListActivity mListener;

  protected ActivityShareDeptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, RecyclerView rvDept, RecyclerView rvSubdept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // setContainedBinding links the app bar binding to this one, so the bar's rebind requests are
    // handled as part of this binding rather than on their own.
    setContainedBinding(this.appBar);
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
  }

  /**
   * Abstract; the implementation stores the value in mViewModel and schedules a rebind, so
   * getViewModel returns null until this is called.
   */
  public abstract void setViewModel(@Nullable ShareDeptListViewModel viewModel);

  @Nullable
  public ShareDeptListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ShareDeptListActivity listener);

  @Nullable
  public ShareDeptListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShareDeptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDeptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareDeptListBinding>inflateInternal(inflater, R.layout.activity_share_dept_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareDeptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDeptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated tree gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ActivityShareDeptListBinding>inflateInternal(inflater, R.layout.activity_share_dept_list, null, false, component);
  }

  public static ActivityShareDeptListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareDeptListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here selecting this class's binding.
    return (ActivityShareDeptListBinding)bind(component, view, R.layout.activity_share_dept_list);
  }
}
