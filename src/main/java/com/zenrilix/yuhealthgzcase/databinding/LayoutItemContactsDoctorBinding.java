/*
 * Abstract data-binding contract for the contacts-doctor list item layout. It holds a
 * ListCallbackListener and a ContactsDoctorItemViewModel for a concrete subclass to render. Static
 * factories inflate or bind that layout through ViewDataBinding, using the default binding
 * component unless a caller passes one to the deprecated overloads. Setters are abstract, and the
 * subclass below implements them by marking dirty bits and requesting a rebind. Getters only
 * return the stored fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ContactsDoctorItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemContactsDoctorBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when a click happens, not during binding, so a replaced listener
   * is used on the next click without refreshing any view.
   */
  @Bindable
  protected ListCallbackListener mListener;

  @Bindable
  protected ContactsDoctorItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses; the
   * subclass below passes 8.
   */
  protected LayoutItemContactsDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(ContactsDoctorItemViewModel viewModel);

  public ContactsDoctorItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutItemContactsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so both
    // paths inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_item_contacts_doctor under root, attaching only when attachToRoot
    // is true, and casts the returned binding to this type.
    return (LayoutItemContactsDoctorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_contacts_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemContactsDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemContactsDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return (LayoutItemContactsDoctorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_contacts_doctor, null, false, component);
  }

  public static LayoutItemContactsDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemContactsDoctorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (LayoutItemContactsDoctorBinding)bind(component, view, R.layout.layout_item_contacts_doctor);
  }
}
