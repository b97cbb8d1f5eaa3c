/*
 * Abstract data binding for the activity_order_record layout. It exposes the bindings of the two
 * included layouts (the app bar and the tab/view pager) and two bindable variables: the activity
 * acting as listener and the order record view model. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which builds the concrete subclass. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass
 * decides how a new value marks the binding dirty, while the getters just read the protected
 * fields.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderRecordViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordActivity;

public abstract class ActivityOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabView;

  @Bindable
  protected OrderRecordActivity mListener;

  @Bindable
  protected OrderRecordViewModel mViewModel;

  protected ActivityOrderRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, LayoutTabViewpagerBinding tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registering the included binding as contained ties its rebinding to this outer binding.
    setContainedBinding(this.appBar);
    this.tabView = tabView;
    setContainedBinding(this.tabView);
  }

  public abstract void setListener(@Nullable OrderRecordActivity listener);

  @Nullable
  public OrderRecordActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderRecordViewModel viewModel);

  @Nullable
  public OrderRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used here, so callers do not need to supply a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params, and the inflated view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityOrderRecordBinding>inflateInternal(inflater, R.layout.activity_order_record, null, false, component);
  }

  public static ActivityOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast relies on the view having been inflated from
    // activity_order_record.
    return (ActivityOrderRecordBinding)bind(component, view, R.layout.activity_order_record);
  }
}
