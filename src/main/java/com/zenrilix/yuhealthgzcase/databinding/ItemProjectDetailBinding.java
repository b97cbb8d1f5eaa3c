/*
 * Declares the bound views and the two bindable variables of the item_project_detail row layout,
 * plus static factories that inflate or bind that layout. The setters are abstract, so a subclass
 * supplies them and the binding logic. Every inflate and bind path ends in a ViewDataBinding
 * helper keyed by R.layout.item_project_detail and casts the result to this type.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ProjectListFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemProjectDetailBinding extends ViewDataBinding {
  @Bindable
  protected ProjectListFragmentViewModel.Item mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  public final TextView cancelDelect;

  public final TextView cancelOrder;

  public final LinearLayout content;

  public final TextView endDelect;

  public final TextView endShopping;

  public final TextView expireDelect;

  public final LinearLayout llCenter;

  public final TextView pay;

  public final TextView tvComment;

  public final TextView tvComment1;

  /**
   * The view references come from the mapped layout and are stored once; _localFieldCount tells
   * the base class how many observable slots to keep.
   */
  protected ItemProjectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelDelect, TextView cancelOrder, LinearLayout content, TextView endDelect,
      TextView endShopping, TextView expireDelect, LinearLayout llCenter, TextView pay,
      TextView tvComment, TextView tvComment1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDelect = cancelDelect;
    this.cancelOrder = cancelOrder;
    this.content = content;
    this.endDelect = endDelect;
    this.endShopping = endShopping;
    this.expireDelect = expireDelect;
    this.llCenter = llCenter;
    this.pay = pay;
    this.tvComment = tvComment;
    this.tvComment1 = tvComment1;
  }

  public abstract void setViewModel(ProjectListFragmentViewModel.Item viewModel);

  public ProjectListFragmentViewModel.Item getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public static ItemProjectDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemProjectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_detail, root, attachToRoot, component);
  }

  public static ItemProjectDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the root is inflated detached, so layout params from a parent are not
    // applied.
    return (ItemProjectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_project_detail, null, false, component);
  }

  public static ItemProjectDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProjectDetailBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from item_project_detail.
    return (ItemProjectDetailBinding)bind(component, view, R.layout.item_project_detail);
  }
}
