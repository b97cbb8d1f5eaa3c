/*
 * Exposes the return-visit doctor screen's views: an included app bar binding, a RecyclerView of
 * doctors and a SideBar widget. It also holds a ReturnVisitDocActivity listener and a
 * ReturnVisitDocViewModel as bindable variables, whose setters come from a concrete subclass.
 * Static inflate and bind methods pass R.layout.activity_return_visit_doc to ViewDataBinding and
 * cast the returned binding to this type.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ReturnVisitDocViewModel;
import com.zenrilix.yuhealthgzcase.toolbox.SideBar;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity;

/**
 * Abstract; instances are obtained through inflate or bind, which return the implementing
 * subclass.
 */
public abstract class ActivityReturnVisitDocBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, with its own variables and pending bindings.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final RecyclerView rvDoc;

  /**
   * Typed as the app's own SideBar class, so callers use its API directly.
   */
  @NonNull
  public final SideBar sideBar;

  @Bindable
  protected ReturnVisitDocActivity mListener;

  @Bindable
  protected ReturnVisitDocViewModel mViewModel;

  /**
   * Stores the child views and passes _localFieldCount to the superclass as the number of observer
   * slots.
   */
  protected ActivityReturnVisitDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, RecyclerView rvDoc, SideBar sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes the app bar a child of this binding, so both are handled together.
    setContainedBinding(this.appBar);
    this.rvDoc = rvDoc;
    this.sideBar = sideBar;
  }

  /**
   * Implemented by the subclass, which stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable ReturnVisitDocActivity listener);

  @Nullable
  public ReturnVisitDocViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReturnVisitDocViewModel viewModel);

  @Nullable
  public ReturnVisitDocActivity getListener() {
    return mListener;
  }

  /**
   * Adds the default binding component and delegates to the deprecated overload that takes one.
   */
  @NonNull
  public static ActivityReturnVisitDocBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitDocBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, @NonNull boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityReturnVisitDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_visit_doc, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityReturnVisitDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReturnVisitDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root unattached for the caller to place.
    return (ActivityReturnVisitDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_return_visit_doc, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_return_visit_doc, using the default component.
   */
  public static ActivityReturnVisitDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnVisitDocBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityReturnVisitDocBinding)bind(bindingComponent, view, R.layout.activity_return_visit_doc);
  }
}
