/*
 * Declares the binding for the today-return-visit layout. It holds the included app bar and
 * tab/view-pager bindings, the date TextView, and bindable listener and view-model references. A
 * subclass supplies the setters that schedule rebinding. The static inflate and bind methods
 * create or attach the binding for layout activity_today_return_visit, using the default binding
 * component when none is given.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayReturnVisitViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;

public abstract class ActivityTodayReturnVisitBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final LayoutTabViewpagerBinding tabView;

  public final TextView tvDate;

  /**
   * The subclass setters store these references and flag a rebind; the getters only return them.
   */
  @Bindable
  protected TodayReturnVisitActivity mListener;

  @Bindable
  protected TodayReturnVisitViewModel mViewModel;

  protected ActivityTodayReturnVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
    this.tvDate = tvDate;
  }

  public abstract void setListener(TodayReturnVisitActivity Listener);

  public TodayReturnVisitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(TodayReturnVisitViewModel ViewModel);

  public TodayReturnVisitActivity getListener() {
    return mListener;
  }

  public static ActivityTodayReturnVisitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; the default component comes
    // from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayReturnVisitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTodayReturnVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_today_return_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  public static ActivityTodayReturnVisitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayReturnVisitBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityTodayReturnVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_today_return_visit, null, false, component);
  }

  /**
   * The view must come from activity_today_return_visit.
   */
  public static ActivityTodayReturnVisitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayReturnVisitBinding bind(View view,
      Object component) {
    return (ActivityTodayReturnVisitBinding)bind(component, view, R.layout.activity_today_return_visit);
  }
}
