/*
 * Declares the binding type for the doctor list row: it exposes the btConsult button and holds a
 * bindable DoctorBean and ListCallbackListener, whose setters a subclass supplies. Every static
 * inflate and bind method resolves R.layout.item_hospital_doctor through ViewDataBinding and casts
 * the result to this type; the overloads without a component use DataBindingUtil's default.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.HospitalDoctorListFragmentViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class ItemHospitalDoctorBinding extends ViewDataBinding {

  public final Button btConsult;

  @Bindable
  protected HospitalDoctorListFragmentViewModel.DoctorBean mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected ItemHospitalDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConsult = btConsult;
  }

  public abstract void setViewModel(HospitalDoctorListFragmentViewModel.DoctorBean viewModel);

  public HospitalDoctorListFragmentViewModel.DoctorBean getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ListCallbackListener listener);

  public ListCallbackListener getListener() {
    return mListener;
  }

  public static ItemHospitalDoctorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalDoctorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemHospitalDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hospital_doctor, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached, the same as passing null and false.
   */
  public static ItemHospitalDoctorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalDoctorBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemHospitalDoctorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_hospital_doctor, null, false, component);
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so this relies on the view having
   * been inflated from item_hospital_doctor.
   */
  public static ItemHospitalDoctorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalDoctorBinding bind(View view,
      Object component) {
    return (ItemHospitalDoctorBinding)bind(component, view, R.layout.item_hospital_doctor);
  }
}
