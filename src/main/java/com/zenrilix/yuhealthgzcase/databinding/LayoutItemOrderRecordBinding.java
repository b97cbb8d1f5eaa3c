/*
 * Declares the typed holder for one order-record list row. It exposes the four row views that have
 * ids, keeps the bindable view model and list listener that a subclass's setters fill in, and
 * offers static factories. Each inflate or bind overload without a component argument calls its
 * deprecated twin with DataBindingUtil's default component. Those twins hand the order-record
 * layout id to ViewDataBinding, which builds the concrete binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.OrderRecordItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView readComment;

  @NonNull
  public final TextView tvCancel;

  /**
   * Filled only through the subclass's setViewModel, which also schedules a rebind; it stays null
   * until the first call, so getViewModel can return null.
   */
  @Bindable
  protected OrderRecordItemViewModel mViewModel;

  /**
   * Filled only through the subclass's setListener. Rows read it when tapped, so it may be null
   * and is replaced freely.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * Receives views the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable slots the base class reserves for change tracking.
   */
  protected LayoutItemOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, LinearLayout lyItem, TextView readComment, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.lyItem = lyItem;
    this.readComment = readComment;
    this.tvCancel = tvCancel;
  }

  public abstract void setViewModel(@Nullable OrderRecordItemViewModel viewModel);

  @Nullable
  public OrderRecordItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the row is also added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static LayoutItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderRecordBinding>inflateInternal(inflater, R.layout.layout_item_order_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params until a container adds it.
   */
  @NonNull
  public static LayoutItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemOrderRecordBinding>inflateInternal(inflater, R.layout.layout_item_order_record, null, false, component);
  }

  /**
   * Wraps a row view that was inflated elsewhere, resolving it against the order-record layout id
   * instead of inflating a new one.
   */
  public static LayoutItemOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemOrderRecordBinding)bind(component, view, R.layout.layout_item_order_record);
  }
}
