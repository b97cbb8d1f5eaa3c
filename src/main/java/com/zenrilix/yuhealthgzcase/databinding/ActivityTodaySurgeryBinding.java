/*
 * Declares the binding for the today-surgery layout. It holds the included app bar binding, the
 * date TextView, and bindable listener and view-model references; unlike the return-visit binding,
 * it has no tab/view-pager include. A subclass supplies the setters that store these references
 * and rebind. The static inflate and bind methods create or attach the binding for layout
 * activity_today_surgery.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodaySurgeryViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;

public abstract class ActivityTodaySurgeryBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final TextView tvDate;

  @Bindable
  protected TodaySurgeryActivity mListener;

  @Bindable
  protected TodaySurgeryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, and it goes
   * straight to ViewDataBinding.
   */
  protected ActivityTodaySurgeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Only appBar is registered as a contained binding, since tvDate is a plain view.
    setContainedBinding(this.appBar);
    this.tvDate = tvDate;
  }

  public abstract void setListener(TodaySurgeryActivity Listener);

  public TodaySurgeryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(TodaySurgeryViewModel ViewModel);

  public TodaySurgeryActivity getListener() {
    return mListener;
  }

  public static ActivityTodaySurgeryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodaySurgeryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityTodaySurgeryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_today_surgery, root, attachToRoot, component);
  }

  public static ActivityTodaySurgeryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodaySurgeryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return (ActivityTodaySurgeryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_today_surgery, null, false, component);
  }

  public static ActivityTodaySurgeryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodaySurgeryBinding bind(View view, Object component) {
    // The view must come from activity_today_surgery.
    return (ActivityTodaySurgeryBinding)bind(component, view, R.layout.activity_today_surgery);
  }
}
