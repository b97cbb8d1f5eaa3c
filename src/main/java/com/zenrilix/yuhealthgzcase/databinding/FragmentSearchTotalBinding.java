/*
 * Declares the typed view fields and bindable variables for the fragment_search_total layout, and
 * gives static factories that inflate or bind that layout. The concrete subclass implements
 * setListener and setViewModel, while the getters here return the stored mListener and mViewModel.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * the matching overload that takes one.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchTotalBinding extends ViewDataBinding {
  @NonNull
  public final TextView art1;

  @NonNull
  public final RecyclerView art2;

  @NonNull
  public final TextView art3;

  @NonNull
  public final TextView doc1;

  @NonNull
  public final RecyclerView doc2;

  @NonNull
  public final TextView doc3;

  @NonNull
  public final TextView hos1;

  @NonNull
  public final RecyclerView hos2;

  @NonNull
  public final TextView hos3;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected SearchTotalFragment mListener;

  @Bindable
  protected SearchTotalViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass; _localFieldCount sets how many observable slots
   * the base ViewDataBinding keeps.
   */
  protected FragmentSearchTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView art1, RecyclerView art2, TextView art3, TextView doc1, RecyclerView doc2,
      TextView doc3, TextView hos1, RecyclerView hos2, TextView hos3,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.art1 = art1;
    this.art2 = art2;
    this.art3 = art3;
    this.doc1 = doc1;
    this.doc2 = doc2;
    this.doc3 = doc3;
    this.hos1 = hos1;
    this.hos2 = hos2;
    this.hos3 = hos3;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The listener is typed as SearchTotalFragment itself, so the fragment acts as the binding's
   * callback target.
   */
  public abstract void setListener(@Nullable SearchTotalFragment Listener);

  @Nullable
  public SearchTotalFragment getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchTotalViewModel ViewModel);

  @Nullable
  public SearchTotalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_search_total through the data binding runtime, which creates the
    // subclass for it; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentSearchTotalBinding>inflateInternal(inflater, R.layout.fragment_search_total, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot false, so the new view is detached
    // and has no parent layout params.
    return ViewDataBinding.<FragmentSearchTotalBinding>inflateInternal(inflater, R.layout.fragment_search_total, null, false, component);
  }

  public static FragmentSearchTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the cast assumes the view was inflated from
    // fragment_search_total.
    return (FragmentSearchTotalBinding)bind(component, view, R.layout.fragment_search_total);
  }
}
