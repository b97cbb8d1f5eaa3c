/*
 * Declares the binding for the activity_project_detail layout. It holds the views that have ids,
 * the included app bar binding, and bindable slots for a ProjectDetailViewModel and a
 * ProjectDetailActivity listener; a concrete subclass supplies the setters for both slots. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding, using the
 * default DataBindingComponent unless one is passed in.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity;

public abstract class ActivityProjectDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included app bar layout, linked to this binding in the constructor.
   */
  public final LayoutAppBarBinding appBar;

  public final TextView cancelDelect;

  public final TextView cancelOrder2;

  public final TextView endDelect;

  public final TextView endShopping;

  public final TextView expireDelect;

  public final TextView jzkh;

  public final LinearLayout llHead;

  public final LinearLayout llOrderInfo;

  public final TextView name;

  public final TextView phone;

  public final TextView sfz;

  public final TextView tvComment;

  public final TextView tvComment1;

  /**
   * Read by the subclass's binding code; change it through setViewModel so the views are
   * refreshed, not by assigning the field.
   */
  @Bindable
  protected ProjectDetailViewModel mViewModel;

  @Bindable
  protected ProjectDetailActivity mListener;

  protected ActivityProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView cancelDelect, TextView cancelOrder2, TextView endDelect,
      TextView endShopping, TextView expireDelect, TextView jzkh, LinearLayout llHead,
      LinearLayout llOrderInfo, TextView name, TextView phone, TextView sfz, TextView tvComment,
      TextView tvComment1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar binding to this binding as its container.
    setContainedBinding(this.appBar);
    this.cancelDelect = cancelDelect;
    this.cancelOrder2 = cancelOrder2;
    this.endDelect = endDelect;
    this.endShopping = endShopping;
    this.expireDelect = expireDelect;
    this.jzkh = jzkh;
    this.llHead = llHead;
    this.llOrderInfo = llOrderInfo;
    this.name = name;
    this.phone = phone;
    this.sfz = sfz;
    this.tvComment = tvComment;
    this.tvComment1 = tvComment1;
  }

  public abstract void setViewModel(ProjectDetailViewModel viewModel);

  public ProjectDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ProjectDetailActivity listener);

  public ProjectDetailActivity getListener() {
    return mListener;
  }

  public static ActivityProjectDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.activity_project_detail under root; attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, root, attachToRoot, component);
  }

  public static ActivityProjectDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated without a root and is not attached.
    return ViewDataBinding.<ActivityProjectDetailBinding>inflateInternal(inflater, R.layout.activity_project_detail, null, false, component);
  }

  public static ActivityProjectDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectDetailBinding bind(View view, Object component) {
    // The view must be the root of an activity_project_detail layout; the result is cast to this
    // type.
    return (ActivityProjectDetailBinding)bind(component, view, R.layout.activity_project_detail);
  }
}
