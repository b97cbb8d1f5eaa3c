/*
 * Declares the typed handle for layout_item_address_manage. It exposes the item container lyItem
 * and the tvEdit and tvName text views, plus an AddressManageItemViewModel variable and a
 * ListCallbackListener variable. The view references are fixed at construction, while the
 * variables are stored by subclass setters and read back through the getters. The static inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones, which pass the layout id to ViewDataBinding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.AddressManageItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemAddressManageBinding extends ViewDataBinding {
  /**
   * Subclasses pass the three views resolved from the layout. The fields are final, so a binding
   * keeps the same views for its whole lifetime.
   */
  protected LayoutItemAddressManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyItem, TextView tvEdit, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyItem = lyItem;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
  }

  public final LinearLayout lyItem;

  public final TextView tvEdit;

  public final TextView tvName;

  @Bindable
  protected AddressManageItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  public abstract void setViewModel(@Nullable AddressManageItemViewModel viewModel);

  public AddressManageItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params and the caller still adds the
   * view.
   */
  @NonNull
  public static LayoutItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddressManageBinding)ViewDataBinding.<LayoutItemAddressManageBinding>inflateInternal(inflater, R.layout.layout_item_address_manage, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static LayoutItemAddressManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddressManageBinding)ViewDataBinding.<LayoutItemAddressManageBinding>inflateInternal(inflater, R.layout.layout_item_address_manage, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from layout_item_address_manage, using the default component.
   */
  public static LayoutItemAddressManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAddressManageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutItemAddressManageBinding)bind(bindingComponent, view, R.layout.layout_item_address_manage);
  }
}
