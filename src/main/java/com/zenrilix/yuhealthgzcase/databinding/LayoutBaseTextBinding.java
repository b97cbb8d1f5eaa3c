/*
 * Declares the typed binding for layout_base_text. It exposes three LinearLayout rows as final
 * fields, plus a bindable TextBaseViewModel and a ListCallbackListener whose setters the concrete
 * subclass implements. Static factories inflate layout_base_text or bind to an existing view, and
 * all of them end in ViewDataBinding with that layout id. The row fields are filled once in the
 * constructor, and the view model and listener are set after the binding is created.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.TextBaseViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutBaseTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddr;

  @NonNull
  public final LinearLayout llHospital;

  @NonNull
  public final LinearLayout llPhone;

  @Bindable
  protected TextBaseViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * The three rows come from the subclass's mapped view array and stay fixed for the binding's
   * life; the implementation passes 5 as _localFieldCount.
   */
  protected LayoutBaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddr, LinearLayout llHospital, LinearLayout llPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddr = llAddr;
    this.llHospital = llHospital;
    this.llPhone = llPhone;
  }

  public abstract void setViewModel(@Nullable TextBaseViewModel viewModel);

  @Nullable
  public TextBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @NonNull
  @Deprecated
  public static LayoutBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseTextBinding>inflateInternal(inflater, R.layout.layout_base_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @NonNull
  @Deprecated
  public static LayoutBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and its layout params are not fitted to a
    // container.
    return ViewDataBinding.<LayoutBaseTextBinding>inflateInternal(inflater, R.layout.layout_base_text, null, false, component);
  }

  public static LayoutBaseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object.
  @Deprecated
  public static LayoutBaseTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_base_text.
    return (LayoutBaseTextBinding)bind(component, view, R.layout.layout_base_text);
  }
}
