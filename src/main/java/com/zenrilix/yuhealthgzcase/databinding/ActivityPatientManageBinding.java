/*
 * Typed binding for the activity_patient_manage layout. Besides the included app bar, it exposes a
 * SwipeMenuRecyclerView taken directly from the layout, and it stores a bindable view model and a
 * listener activity. The concrete subclass implements the two setters, which fill the protected
 * fields that the getters read. The static inflate and bind methods produce an instance for that
 * layout before any variable is set.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.PatientManageViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityPatientManageBinding extends ViewDataBinding {
  /**
   * Child binding of the included app bar, assigned once in the constructor.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  /**
   * A plain view reference rather than a child binding, so it is not registered as a contained
   * binding.
   */
  @NonNull
  public final SwipeMenuRecyclerView swipeRecyclerView;

  @Bindable
  protected PatientManageViewModel mViewModel;

  @Bindable
  protected PatientManageActivity mListener;

  protected ActivityPatientManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar,
      SwipeMenuRecyclerView swipeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Only the app bar becomes a contained binding; the recycler view needs no rebind routing.
    setContainedBinding(this.appBar);
    this.swipeRecyclerView = swipeRecyclerView;
  }

  public abstract void setViewModel(@Nullable PatientManageViewModel viewModel);

  @Nullable
  public PatientManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PatientManageActivity listener);

  @Nullable
  public PatientManageActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPatientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityPatientManageBinding>inflateInternal(inflater, R.layout.activity_patient_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatientManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned view detached for the caller to add.
    return ViewDataBinding.<ActivityPatientManageBinding>inflateInternal(inflater, R.layout.activity_patient_manage, null, false, component);
  }

  @NonNull
  public static ActivityPatientManageBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to ActivityPatientManageBinding.
    return (ActivityPatientManageBinding)bind(component, view, R.layout.activity_patient_manage);
  }
}
