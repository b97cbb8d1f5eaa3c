/*
 * Declares the typed binding for the layout_item_doctor_comment_two layout. It holds a
 * ListCallbackListener and a DoctorHomePagerItem2ViewModel as bindable fields with getters, leaves
 * their setters to the concrete binding, and offers static inflate and bind helpers. Each helper
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload, which calls ViewDataBinding.inflateInternal or bind with this layout's resource id.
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
import com.solrelix.basemvpvm.listener.ListCallbackListener;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel.DoctorHomePagerItem2ViewModel;

public abstract class LayoutItemDoctorCommentTwoBinding extends ViewDataBinding {
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected DoctorHomePagerItem2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected LayoutItemDoctorCommentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DoctorHomePagerItem2ViewModel viewModel);

  @Nullable
  public DoctorHomePagerItem2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemDoctorCommentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDoctorCommentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then no
    // parent supplies layout params.
    return ViewDataBinding.<LayoutItemDoctorCommentTwoBinding>inflateInternal(inflater, R.layout.layout_item_doctor_comment_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDoctorCommentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDoctorCommentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutItemDoctorCommentTwoBinding>inflateInternal(inflater, R.layout.layout_item_doctor_comment_two, null, false, component);
  }

  public static LayoutItemDoctorCommentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDoctorCommentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the result is cast to this binding type.
    return (LayoutItemDoctorCommentTwoBinding)bind(component, view, R.layout.layout_item_doctor_comment_two);
  }
}
