/*
 * Connects the order record detail layout with an OrderRecordDetailViewModel and an
 * OrderRecordDetailActivity listener, and exposes the layout's app bar, cancel button and two
 * image views as fields. The static inflate methods build an instance by inflating
 * R.layout.activity_order_record_detail, and the bind methods wrap a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordDetailViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordDetailActivity;

public abstract class ActivityOrderRecordDetailBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final Button btnCancel;

  public final ImageView qr;

  public final ImageView stateImg;

  @Bindable
  protected OrderRecordDetailViewModel mViewModel;

  @Bindable
  protected OrderRecordDetailActivity mListener;

  protected ActivityOrderRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btnCancel, ImageView qr,
      ImageView stateImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding as a child, so the data binding framework manages it
    // along with this binding.
    setContainedBinding(this.appBar);
    this.btnCancel = btnCancel;
    this.qr = qr;
    this.stateImg = stateImg;
  }

  /**
   * Abstract, so a concrete subclass decides how mViewModel is stored and how the views refresh.
   */
  public abstract void setViewModel(OrderRecordDetailViewModel viewModel);

  public OrderRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OrderRecordDetailActivity listener);

  public OrderRecordDetailActivity getListener() {
    return mListener;
  }

  public static ActivityOrderRecordDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because the layout id passed here is the one this binding type represents.
    return (ActivityOrderRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_record_detail, root, attachToRoot, component);
  }

  public static ActivityOrderRecordDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to any
    // view.
    return (ActivityOrderRecordDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_record_detail, null, false, component);
  }

  public static ActivityOrderRecordDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordDetailBinding bind(View view, Object component) {
    // The view must be the root of activity_order_record_detail for the cast to succeed.
    return (ActivityOrderRecordDetailBinding)bind(component, view, R.layout.activity_order_record_detail);
  }
}
