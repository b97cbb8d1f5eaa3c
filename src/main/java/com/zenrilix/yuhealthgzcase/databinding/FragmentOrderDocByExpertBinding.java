/*
 * Abstract binding for fragment_order_doc_by_expert. It exposes no view references, only the
 * bindable view model and listener with their getters and abstract setters. The static inflate and
 * bind overloads come in pairs. The overload without a component passes DataBindingUtil's default
 * and delegates to a deprecated overload that hands the layout id to ViewDataBinding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByExpertViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByExpertFragment;

public abstract class FragmentOrderDocByExpertBinding extends ViewDataBinding {

  /**
   * Only subclass setters assign these fields. The getters return them unchanged.
   */
  @Bindable
  protected OrderDocByExpertViewModel mViewModel;

  @Bindable
  protected OrderDocByExpertFragment mListener;

  /**
   * No views are passed in, so the constructor forwards only the component, the root and the slot
   * count.
   */
  protected FragmentOrderDocByExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderDocByExpertViewModel viewModel);

  @Nullable
  public OrderDocByExpertViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderDocByExpertFragment listener);

  @Nullable
  public OrderDocByExpertFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOrderDocByExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDocByExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. root may be null.
    return ViewDataBinding.<FragmentOrderDocByExpertBinding>inflateInternal(inflater, R.layout.fragment_order_doc_by_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDocByExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDocByExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the view unattached.
    return ViewDataBinding.<FragmentOrderDocByExpertBinding>inflateInternal(inflater, R.layout.fragment_order_doc_by_expert, null, false, component);
  }

  public static FragmentOrderDocByExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDocByExpertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view was inflated from
    // fragment_order_doc_by_expert.
    return (FragmentOrderDocByExpertBinding)bind(component, view, R.layout.fragment_order_doc_by_expert);
  }
}
