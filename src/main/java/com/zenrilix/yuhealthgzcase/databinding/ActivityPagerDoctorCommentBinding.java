/*
 * Declares the typed view fields and the two bindable variables for the doctor comment pager
 * layout, plus static factories that inflate or bind that layout. The inflate and bind overloads
 * all end in ViewDataBinding's inflateInternal or bind, using the default component when none is
 * given. The variable setters are abstract and left to the implementing class, and the getters
 * return the stored fields. The app-bar field is a nested binding that is registered as contained
 * in this one.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.DoctorHomePagerCommentViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPagerDoctorCommentBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final TextView onlineConsult;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvAccordingToTime;

  public final TextView tvDefault;

  public final TextView tvKfConsult;

  public final TextView tvSubscribe;

  /**
   * Held here so the getters can return them; only the implementing class's setters assign them.
   */
  @Bindable
  protected DoctorHomePagerCommentViewModel mViewModel;

  @Bindable
  protected DoctorHomePagerCommentActivity mListener;

  protected ActivityPagerDoctorCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView onlineConsult,
      SmartRefreshLayout refreshLayout, TextView tvAccordingToTime, TextView tvDefault,
      TextView tvKfConsult, TextView tvSubscribe) {
    // _localFieldCount sizes the table of observed fields that the implementing class registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marks this binding as the container of the included app bar so the two are linked.
    setContainedBinding(this.appBar);
    this.onlineConsult = onlineConsult;
    this.refreshLayout = refreshLayout;
    this.tvAccordingToTime = tvAccordingToTime;
    this.tvDefault = tvDefault;
    this.tvKfConsult = tvKfConsult;
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setViewModel(DoctorHomePagerCommentViewModel viewModel);

  public DoctorHomePagerCommentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(DoctorHomePagerCommentActivity listener);

  public DoctorHomePagerCommentActivity getListener() {
    return mListener;
  }

  public static ActivityPagerDoctorCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPagerDoctorCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPagerDoctorCommentBinding>inflateInternal(inflater, R.layout.activity_pager_doctor_comment, root, attachToRoot, component);
  }

  public static ActivityPagerDoctorCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPagerDoctorCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the view is inflated standalone and the caller has
    // to attach it.
    return ViewDataBinding.<ActivityPagerDoctorCommentBinding>inflateInternal(inflater, R.layout.activity_pager_doctor_comment, null, false, component);
  }

  public static ActivityPagerDoctorCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPagerDoctorCommentBinding bind(View view,
      Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // activity_pager_doctor_comment.
    return (ActivityPagerDoctorCommentBinding)bind(component, view, R.layout.activity_pager_doctor_comment);
  }
}
