/*
 * Base binding for the item_hospital layout. It holds a HospitalCategoryFragmentViewModel.Item and
 * a ListCallbackListener and exposes no views of its own. The inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Each one resolves through ViewDataBinding
 * with R.layout.item_hospital, and a subclass supplies the abstract setters that apply new values
 * to the views.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalCategoryFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemHospitalBinding extends ViewDataBinding {
  @Bindable
  protected HospitalCategoryFragmentViewModel.Item mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * Passes only the component, root and observer slot count, since no views are exposed as fields.
   */
  protected ItemHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HospitalCategoryFragmentViewModel.Item viewModel);

  @Nullable
  public HospitalCategoryFragmentViewModel.Item getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the caller to add the row.
   */
  @NonNull
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalBinding>inflateInternal(inflater, R.layout.item_hospital, null, false, component);
  }

  /**
   * Binds an already inflated item_hospital view and casts the result to ItemHospitalBinding.
   */
  public static ItemHospitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHospitalBinding)bind(component, view, R.layout.item_hospital);
  }
}
