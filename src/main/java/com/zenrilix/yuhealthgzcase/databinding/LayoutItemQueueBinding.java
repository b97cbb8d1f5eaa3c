/*
 * Declares the typed binding for the queue item layout: it holds final references to the layout's
 * views, keeps the bound QueueItemViewModel and ListCallbackListener in bindable fields, and
 * offers static inflate and bind entry points. Overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those inflate
 * R.layout.layout_item_queue through ViewDataBinding.inflateInternal, or bind a view already
 * inflated from it. Subclasses implement the two setters, which store the values and schedule a
 * rebind; the getters here only return the stored fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.QueueItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.solrelix.basemvpvm.toolbox.DrawableCenterTextView;

/**
 * Abstract, so that setting variables and writing them into views is left to a subclass; the view
 * fields are fixed once in the constructor and cannot be reassigned.
 */
public abstract class LayoutItemQueueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUpOrDown;

  @NonNull
  public final RelativeLayout lyPatientInfo;

  @NonNull
  public final LinearLayout lyPatientInfo1;

  @NonNull
  public final LinearLayout lyPatientInfo2;

  @NonNull
  public final DrawableCenterTextView tvFollowUp;

  @NonNull
  public final DrawableCenterTextView tvOrder;

  @NonNull
  public final TextView tvPatientAge;

  @NonNull
  public final TextView tvPatientGender;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final DrawableCenterTextView tvRemark;

  @NonNull
  public final DrawableCenterTextView tvReturnVisit;

  @NonNull
  public final TextView tvStatus;

  /**
   * Protected so the subclass setter can assign it; getViewModel returns null until setViewModel
   * has run.
   */
  @Bindable
  protected QueueItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The local field count goes to ViewDataBinding and sizes the table of observables the subclass
   * may register by slot id.
   */
  protected LayoutItemQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUpOrDown, RelativeLayout lyPatientInfo, LinearLayout lyPatientInfo1,
      LinearLayout lyPatientInfo2, DrawableCenterTextView tvFollowUp,
      DrawableCenterTextView tvOrder, TextView tvPatientAge, TextView tvPatientGender,
      TextView tvPatientName, DrawableCenterTextView tvRemark,
      DrawableCenterTextView tvReturnVisit, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUpOrDown = ivUpOrDown;
    this.lyPatientInfo = lyPatientInfo;
    this.lyPatientInfo1 = lyPatientInfo1;
    this.lyPatientInfo2 = lyPatientInfo2;
    this.tvFollowUp = tvFollowUp;
    this.tvOrder = tvOrder;
    this.tvPatientAge = tvPatientAge;
    this.tvPatientGender = tvPatientGender;
    this.tvPatientName = tvPatientName;
    this.tvRemark = tvRemark;
    this.tvReturnVisit = tvReturnVisit;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable QueueItemViewModel viewModel);

  @Nullable
  public QueueItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemQueueBinding>inflateInternal(inflater, R.layout.layout_item_queue, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutItemQueueBinding>inflateInternal(inflater, R.layout.layout_item_queue, null, false, component);
  }

  /**
   * For a view already inflated from layout_item_queue, e.g. a recycled item view, instead of
   * inflating again.
   */
  public static LayoutItemQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemQueueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_item_queue, whose binding is this class.
    return (LayoutItemQueueBinding)bind(component, view, R.layout.layout_item_queue);
  }
}
