/*
 * Declares the binding for the layout_item_textview row: it exposes the addr and lxdh
 * LinearLayouts and holds the bindable HospitalAddrViewModel and ListCallbackListener. Its static
 * inflate and bind factories all resolve to that layout. The setters are abstract, so the concrete
 * subclass decides which views to refresh and marks them for rebinding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareHospitalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemTextviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addr;


  @NonNull
  public final LinearLayout lxdh;


  @Bindable
  protected ShareHospitalViewModel.HospitalAddrViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register,
   * so the subclass's slot ids must stay below that count.
   */
  protected LayoutItemTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addr, LinearLayout lxdh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addr = addr;
    this.lxdh = lxdh;
  }

  public abstract void setViewModel(@Nullable ShareHospitalViewModel.HospitalAddrViewModel viewModel);

  @Nullable
  public ShareHospitalViewModel.HospitalAddrViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload, which inflates
    // layout_item_textview under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTextviewBinding>inflateInternal(inflater, R.layout.layout_item_textview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutItemTextviewBinding>inflateInternal(inflater, R.layout.layout_item_textview, null, false, component);
  }

  @NonNull
  public static LayoutItemTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from layout_item_textview, because bind looks up the
    // binding by that layout id.
    return (LayoutItemTextviewBinding)bind(component, view, R.layout.layout_item_textview);
  }
}
