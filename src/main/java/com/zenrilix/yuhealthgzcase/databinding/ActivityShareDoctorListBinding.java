/*
 * Gives typed access to the share doctor list screen, which exposes only the included app bar
 * binding plus a bindable view model and listener activity. The abstract setters are supplied by a
 * subclass. The static inflate and bind methods fix the layout to
 * R.layout.activity_share_doctor_list and fall back to the default binding component.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorListActivity;

public abstract class ActivityShareDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected ShareDoctorListViewModel mViewModel;

  @Bindable
  protected ShareDoctorListActivity mListener;

  protected ActivityShareDoctorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar as a contained binding, so rebind requests from the bar are handled
    // through this binding.
    setContainedBinding(this.appBar);
  }

  /**
   * Abstract; until a subclass implementation runs, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ShareDoctorListViewModel viewModel);

  @Nullable
  public ShareDoctorListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ShareDoctorListActivity listener);

  @Nullable
  public ShareDoctorListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityShareDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new tree is
    // added to root.
    return ViewDataBinding.<ActivityShareDoctorListBinding>inflateInternal(inflater, R.layout.activity_share_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached and gets no layout parameters from a container.
    return ViewDataBinding.<ActivityShareDoctorListBinding>inflateInternal(inflater, R.layout.activity_share_doctor_list, null, false, component);
  }

  public static ActivityShareDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareDoctorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareDoctorListBinding)bind(component, view, R.layout.activity_share_doctor_list);
  }
}
