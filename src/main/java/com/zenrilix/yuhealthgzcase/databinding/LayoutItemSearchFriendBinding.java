/*
 * Declares the typed binding for the search-friend row layout. It exposes the lyName LinearLayout
 * as a public final field and keeps a SearchFriendItemViewModel and a ListCallbackListener as
 * @Bindable fields. Setting either variable is left abstract for a subclass, while the getters
 * return the stored values. Each static inflate or bind helper without a component passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated overload. bind wraps a view already
 * inflated from layout_item_search_friend.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.SearchFriendItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyName;

  @Bindable
  protected SearchFriendItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * lyName is supplied by the subclass after its views are mapped and is stored once; being final,
   * it cannot be replaced later.
   */
  protected LayoutItemSearchFriendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyName = lyName;
  }

  public abstract void setViewModel(@Nullable SearchFriendItemViewModel viewModel);

  @Nullable
  public SearchFriendItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_item_search_friend and returns the binding attached to it, honouring root
    // and attachToRoot as a normal inflate would.
    return ViewDataBinding.<LayoutItemSearchFriendBinding>inflateInternal(inflater, R.layout.layout_item_search_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving the caller to attach the returned root
    // view.
    return ViewDataBinding.<LayoutItemSearchFriendBinding>inflateInternal(inflater, R.layout.layout_item_search_friend, null, false, component);
  }

  public static LayoutItemSearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for layout_item_search_friend being this type.
    return (LayoutItemSearchFriendBinding)bind(component, view, R.layout.layout_item_search_friend);
  }
}
