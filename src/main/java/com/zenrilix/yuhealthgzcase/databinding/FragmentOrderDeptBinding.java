/*
 * Abstract data-binding class for the fragment_order_dept layout. It holds the layout's two
 * RecyclerViews and the bindable view model and listener. Static inflate and bind overloads either
 * inflate the layout or attach to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component and delegate to the deprecated overloads,
 * which name the layout to ViewDataBinding. FragmentOrderDeptBindingImpl supplies the concrete
 * setters.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OrderDeptFragmentViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment;

public abstract class FragmentOrderDeptBinding extends ViewDataBinding {
  /**
   * The subclass fills this from index 1 of its mapped view array, and rvSubdept from index 2.
   * Both are final and non-null for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvDept;

  @NonNull
  public final RecyclerView rvSubdept;

  /**
   * The subclass setters assign these fields. getViewModel and getListener return them unchanged.
   */
  @Bindable
  protected OrderDeptFragmentViewModel mViewModel;

  @Bindable
  protected OrderDeptFragment mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The subclass
   * passes 7 for this layout.
   */
  protected FragmentOrderDeptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDept, RecyclerView rvSubdept) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDept = rvDept;
    this.rvSubdept = rvSubdept;
  }

  public abstract void setViewModel(@Nullable OrderDeptFragmentViewModel viewModel);

  @Nullable
  public OrderDeptFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OrderDeptFragment listener);

  @Nullable
  public OrderDeptFragment getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_dept into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOrderDeptBinding>inflateInternal(inflater, R.layout.fragment_order_dept, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDeptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDeptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentOrderDeptBinding>inflateInternal(inflater, R.layout.fragment_order_dept, null, false, component);
  }

  public static FragmentOrderDeptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDeptBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from fragment_order_dept.
    return (FragmentOrderDeptBinding)bind(component, view, R.layout.fragment_order_dept);
  }
}
