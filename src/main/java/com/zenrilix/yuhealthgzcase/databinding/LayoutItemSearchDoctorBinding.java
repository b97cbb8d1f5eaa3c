/*
 * Declares the typed binding for the search-doctor row layout, holding a ListCallbackListener and
 * a SearchTotalViewModel.Item2 as @Bindable fields. Setting either variable is left abstract for a
 * subclass, while the getters just return the stored fields. Each static inflate or bind helper
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * overload, and that overload does the inflating or binding.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SearchTotalViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemSearchDoctorBinding extends ViewDataBinding {
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected SearchTotalViewModel.Item2 mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed straight on
   * to ViewDataBinding.
   */
  protected LayoutItemSearchDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchTotalViewModel.Item2 viewModel);

  @Nullable
  public SearchTotalViewModel.Item2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_item_search_doctor and returns the binding attached to it, honouring root
    // and attachToRoot as a normal inflate would.
    return ViewDataBinding.<LayoutItemSearchDoctorBinding>inflateInternal(inflater, R.layout.layout_item_search_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSearchDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSearchDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent (root null, attachToRoot false), so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<LayoutItemSearchDoctorBinding>inflateInternal(inflater, R.layout.layout_item_search_doctor, null, false, component);
  }

  public static LayoutItemSearchDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSearchDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of layout_item_search_doctor; the cast assumes that layout
    // resolves to this binding type.
    return (LayoutItemSearchDoctorBinding)bind(component, view, R.layout.layout_item_search_doctor);
  }
}
