/*
 * Exposes the refresh layout and rv_indicator list of the fragment_order_all3 layout, together
 * with two bindable variables: a MyOrderFragment3 listener and a MyOrderFragmentViewModel. The
 * inflate overloads build the view tree through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each short form only supplies DataBindingUtil's default component
 * to its deprecated long form. Setters are abstract and are implemented by
 * FragmentOrderAll3BindingImpl; getters just return the stored fields.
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
import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;

public abstract class FragmentOrderAll3Binding extends android.databinding.ViewDataBinding {

  // regular fields
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
  /**
   * Both view handles are final and are set once, by the constructor, from the views the subclass
   * looked up.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rvIndicator;
  // variables
  @Bindable
  protected MyOrderFragment3 mListener;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel mViewModel;

 // methods
  public abstract void setListener(@Nullable MyOrderFragment3 Listener);
  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.MyOrderFragmentViewModel ViewModel);
  @Nullable
  public MyOrderFragment3 getListener() {
    return mListener;
  }

  /**
   * localFieldCount is the number of observable slots the subclass registers;
   * FragmentOrderAll3BindingImpl passes 3.
   */
  protected FragmentOrderAll3Binding(@Nullable Object bindingComponent, @Nullable View root, int localFieldCount,
    @NonNull com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, @NonNull android.support.v7.widget.RecyclerView rvIndicator) {
    super(bindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvIndicator = rvIndicator;
  }

 // inflate
  @NonNull
  public static FragmentOrderAll3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  @Deprecated
  public static FragmentOrderAll3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the returned root is attached to nothing, and
    // the caller must add it to a container.
    return (FragmentOrderAll3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_all3, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentOrderAll3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOrderAll3Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (FragmentOrderAll3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_all3, parent, attachToParent, bindingComponent);
  }


  /**
   * Expects a view inflated from fragment_order_all3; the cast relies on that layout mapping to
   * this binding type.
   */
  public static FragmentOrderAll3Binding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAll3Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentOrderAll3Binding)bind(bindingComponent, view, R.layout.fragment_order_all3);
  }
}
