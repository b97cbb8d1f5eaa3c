/*
 * Exposes the return-visit department screen's views: an included app bar binding and two
 * RecyclerViews, one for departments and one for sub-departments. It also holds two bindable
 * variables, a ReturnVisitDeptActivity listener and a ReturnVisitDeptViewModel. Static inflate and
 * bind methods pass R.layout.activity_return_visit_dept to ViewDataBinding and cast the result.
 * The concrete subclass supplies the setters and the rebinding work.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDeptViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity;

/**
 * Abstract; setListener and setViewModel are implemented by the subclass that the factories
 * return.
 */
public abstract class ActivityReturnVisitDeptBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout, not a plain View, so it has its own
   * variables and its own pending bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvSubdept;

  @Bindable
  protected ReturnVisitDeptActivity mListener;

  @Bindable
  protected ReturnVisitDeptViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the superclass allocates for the subclass's
   * registrations.
   */
  protected ActivityReturnVisitDeptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvDept, RecyclerView rvSubdept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers appBar as a child binding, so the included layout is managed together with this
    // one.
    setContainedBinding(this.appBar);
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
  }

  /**
   * Abstract; the subclass stores the listener and also forwards it to the included app bar.
   */
  public abstract void setListener(@Nullable ReturnVisitDeptActivity listener);

  @Nullable
  public ReturnVisitDeptViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReturnVisitDeptViewModel viewModel);

  @Nullable
  public ReturnVisitDeptActivity getListener() {
    return mListener;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityReturnVisitDeptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitDeptBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityReturnVisitDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_visit_dept, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReturnVisitDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return (ActivityReturnVisitDeptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_visit_dept, null, false, bindingComponent);
  }

  /**
   * Builds the binding for a view already inflated from activity_return_visit_dept.
   */
  public static ActivityReturnVisitDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnVisitDeptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityReturnVisitDeptBinding)bind(bindingComponent, view, R.layout.activity_return_visit_dept);
  }
}
