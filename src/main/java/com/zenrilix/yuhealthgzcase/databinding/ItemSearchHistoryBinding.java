/*
 * Declares the typed binding for the item_search_history row layout. It exposes the two clickable
 * views, keeps the listener and the HistoryItem as bindable fields, and provides static factories
 * that either inflate the layout or bind a view already inflated from it.
 * ItemSearchHistoryBindingImpl implements the two abstract setters, which store into these
 * protected fields and trigger a rebind. The getters here only return the value that was last set.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  /**
   * This view is clicked with source id 2 in the Impl, and its clicks reach the same onItemClick
   * as the row's.
   */
  @NonNull
  public final View delete;

  /**
   * Row container, which is also the layout root (bindings[0] in the Impl); clicked with source id
   * 1.
   */
  @NonNull
  public final LinearLayout llContain;

  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected SearchViewModel.HistoryItem mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass may register; the Impl passes 2.
   */
  protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delete, LinearLayout llContain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.llContain = llContain;
  }

  public abstract void setListener(@Nullable ListCallbackListener Listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel.HistoryItem ViewModel);

  @Nullable
  public SearchViewModel.HistoryItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
  }

  /**
   * The cast only holds for a view inflated from item_search_history.
   */
  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
  }
}
