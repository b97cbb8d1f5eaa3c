/*
 * Typed binding for the item_doctor_homepager_consult layout. It exposes the layout's consult
 * Button directly and holds a doctor homepage item view model and a list callback listener as
 * bindable variables. The abstract setters are left to a subclass, and the getters return the
 * stored fields. The static inflate and bind overloads pass this layout id to the library's
 * inflateInternal or bind, then cast the result to this type.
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
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ShareDoctorDetailViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemDoctorHomepagerConsultBinding extends ViewDataBinding {
  /**
   * The layout's Button, handed in by the subclass constructor and fixed for the life of the
   * binding.
   */
  @NonNull
  public final Button consult;

  /**
   * The item shown by this layout; it is null until setViewModel is called.
   */
  @Bindable
  protected ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel mViewModel;

  /**
   * The callback target for this item; it may stay null.
   */
  @Bindable
  protected ListCallbackListener mListener;

  /**
   * consult must be the Button found in the inflated layout; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ItemDoctorHomepagerConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button consult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consult = consult;
  }

  public abstract void setViewModel(@Nullable ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel viewModel);

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ShareDoctorDetailViewModel.DoctorHomePagerItem4ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ItemDoctorHomepagerConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorHomepagerConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemDoctorHomepagerConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_homepager_consult, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemDoctorHomepagerConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorHomepagerConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDoctorHomepagerConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_homepager_consult, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_doctor_homepager_consult, using the default
   * binding component.
   */
  public static ItemDoctorHomepagerConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorHomepagerConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDoctorHomepagerConsultBinding)bind(component, view, R.layout.item_doctor_homepager_consult);
  }
}
