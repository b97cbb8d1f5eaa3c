/*
 * Abstract binding for the activity_attention_list layout. It exposes the included app bar binding
 * and two bindable variables: an AttentionListViewModel and an AttentionListActivity listener.
 * Their setters are abstract, so a subclass stores the values and schedules the rebind. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.activity_attention_list,
 * so callers get the instance the data binding library maps to that layout.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AttentionListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.attention.AttentionListActivity;

public abstract class ActivityAttentionListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected AttentionListViewModel mViewModel;

  @Bindable
  protected AttentionListActivity mListener;

  /**
   * Registering appBar with setContainedBinding links the included binding to this one.
   * _localFieldCount is passed through to size the slots the subclass uses to observe its
   * variables.
   */
  protected ActivityAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable AttentionListViewModel viewModel);

  @Nullable
  public AttentionListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AttentionListActivity listener);

  @Nullable
  public AttentionListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, so callers without a custom component can leave
    // that argument out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id into root and builds the binding for it;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityAttentionListBinding>inflateInternal(inflater, R.layout.activity_attention_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, and the result is never attached; the caller must
    // place binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttentionListBinding>inflateInternal(inflater, R.layout.activity_attention_list, null, false, component);
  }

  public static ActivityAttentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, bind works on a view hierarchy that already exists and was built from
    // activity_attention_list, and casts the base-class result to this type.
    return (ActivityAttentionListBinding)bind(component, view, R.layout.activity_attention_list);
  }
}
