/*
 * Abstract binding for fragment_order_doc_by_date. It holds two RecyclerViews and a
 * SmartRefreshLayout, plus the bindable view model and listener. Static inflate and bind overloads
 * either inflate the layout or wrap a view that already exists. The overloads without a component
 * pass DataBindingUtil's default component and delegate to the deprecated overloads that name the
 * layout. FragmentOrderDocByDateBindingImpl implements the abstract setters and decides how
 * changes reach the views.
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

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDocByDateViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentOrderDocByDateBinding extends ViewDataBinding {
  /**
   * Filled from index 1 of the subclass's mapped view array. refreshLayout comes from index 2 and
   * rv from index 3. All three are final and non-null for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * executeBindings in the subclass reads this field. getViewModel and getListener simply return
   * their fields.
   */
  @Bindable
  protected OrderDocByDateViewModel mViewModel;

  @Bindable
  protected OrderDocByDateFragment mListener;

  /**
   * The views arrive already resolved, so this constructor only stores them and forwards the slot
   * count to ViewDataBinding.
   */
  protected FragmentOrderDocByDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable OrderDocByDateViewModel viewModel);

  @Nullable
  public OrderDocByDateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderDocByDateFragment listener);

  @Nullable
  public OrderDocByDateFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOrderDocByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDocByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_doc_by_date into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOrderDocByDateBinding>inflateInternal(inflater, R.layout.fragment_order_doc_by_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDocByDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDocByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<FragmentOrderDocByDateBinding>inflateInternal(inflater, R.layout.fragment_order_doc_by_date, null, false, component);
  }

  public static FragmentOrderDocByDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDocByDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // fragment_order_doc_by_date.
    return (FragmentOrderDocByDateBinding)bind(component, view, R.layout.fragment_order_doc_by_date);
  }
}
