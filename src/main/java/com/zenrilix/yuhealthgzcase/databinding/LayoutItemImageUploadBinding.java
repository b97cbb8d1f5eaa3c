/*
 * Declares the two bound image views and the two bindable variables of the image-upload item
 * layout, plus static factories that inflate or bind layout_item_image_upload. The setters and the
 * binding logic are left to a concrete subclass.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlineDescribeConditionViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemImageUploadBinding extends ViewDataBinding {
  public final ImageView ivDelete;

  public final ImageView ivImg1;

  /**
   * These hold whatever the subclass setters last stored; the getters return null until a value is
   * set.
   */
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected OnlineDescribeConditionViewModel.Item mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; it is
   * passed straight through.
   */
  protected LayoutItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg1 = ivImg1;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(OnlineDescribeConditionViewModel.Item viewModel);

  public OnlineDescribeConditionViewModel.Item getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
   */
  public static LayoutItemImageUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemImageUploadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout and returns its binding, with attachToRoot following the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutItemImageUploadBinding>inflateInternal(inflater, R.layout.layout_item_image_upload, root, attachToRoot, component);
  }

  public static LayoutItemImageUploadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemImageUploadBinding inflate(LayoutInflater inflater,
      Object component) {
    // This variant inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutItemImageUploadBinding>inflateInternal(inflater, R.layout.layout_item_image_upload, null, false, component);
  }

  public static LayoutItemImageUploadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemImageUploadBinding bind(View view,
      Object component) {
    // This wraps a view already inflated from this layout and casts the result to this type.
    return (LayoutItemImageUploadBinding)bind(component, view, R.layout.layout_item_image_upload);
  }
}
