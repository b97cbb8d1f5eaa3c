/*
 * Gives typed access to the activity_order_dept layout. The app bar, the head row, the
 * hospital-name text and two RecyclerViews are final fields. The OrderDeptViewModel and
 * OrderDeptActivity listener sit in @Bindable fields that only a subclass fills through the
 * abstract setters. Inflate and bind overloads forward to ViewDataBinding for that layout, using
 * DataBindingUtil's default component when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;

public abstract class ActivityOrderDeptBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvSubdept;

  @NonNull
  public final TextView tvHospitalName;

  @Bindable
  protected OrderDeptViewModel mViewModel;

  @Bindable
  protected OrderDeptActivity mListener;

  protected ActivityOrderDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LinearLayout head, RecyclerView rvDept, RecyclerView rvSubdept,
      TextView tvHospitalName) {
    // _localFieldCount fixes how many observer slots the subclass may register, one per observed
    // value.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes the included app bar a child of this binding so its updates can run as part of this
    // binding's pass.
    setContainedBinding(this.appBar);
    this.head = head;
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
    this.tvHospitalName = tvHospitalName;
  }

  public abstract void setViewModel(@Nullable OrderDeptViewModel viewModel);

  @Nullable
  public OrderDeptViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so setting the listener takes effect only through a subclass; getListener returns
   * whatever was last stored, null before that.
   */
  public abstract void setListener(@Nullable OrderDeptActivity listener);

  @Nullable
  public OrderDeptActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityOrderDeptBinding>inflateInternal(inflater, R.layout.activity_order_dept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityOrderDeptBinding>inflateInternal(inflater, R.layout.activity_order_dept, null, false, component);
  }

  public static ActivityOrderDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an activity_order_dept layout, since the lookup
    // is keyed on that layout id.
    return (ActivityOrderDeptBinding)bind(component, view, R.layout.activity_order_dept);
  }
}
