/*
 * Typed access to the activity_contacts_doctor_list layout. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind with that layout id, and the library
 * returns a concrete subclass. This base holds the included app bar binding and two bindable
 * variables, a view model and a listener. Subclasses implement the setters, and each getter
 * returns the last value set, which is null until a setter runs.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactsDoctorListViewModel;
import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsDoctorListActivity;

public abstract class ActivityContactsDoctorListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @Bindable
  protected ContactsDoctorListViewModel mViewModel;

  @Bindable
  protected ContactsDoctorListActivity mListener;

  protected ActivityContactsDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar as a child of this binding, so the library routes the child's rebind
    // requests through this parent.
    setContainedBinding(this.appBar);
  }

  public abstract void setViewModel(@Nullable ContactsDoctorListViewModel viewModel);

  @Nullable
  public ContactsDoctorListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ContactsDoctorListActivity listener);

  @Nullable
  public ContactsDoctorListActivity getListener() {
    return mListener;
  }

  /**
   * The overloads that take no component pass DataBindingUtil.getDefaultComponent(), so each path
   * reaches the same call that takes a component.
   */
  @NonNull
  public static ActivityContactsDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added under root. With false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityContactsDoctorListBinding>inflateInternal(inflater, R.layout.activity_contacts_doctor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactsDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactsDoctorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityContactsDoctorListBinding>inflateInternal(inflater, R.layout.activity_contacts_doctor_list, null, false, component);
  }

  public static ActivityContactsDoctorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactsDoctorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_contacts_doctor_list, the
    // layout id passed here.
    return (ActivityContactsDoctorListBinding)bind(component, view, R.layout.activity_contacts_doctor_list);
  }
}
