/*
 * Declares the typed binding for the online patient selection screen. It holds the views of its
 * layout as final fields and keeps a view model and an activity listener as bindable state. The
 * state is written by the subclass setters and read back by the getters. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * hand the activity_online_patient_select layout to ViewDataBinding, which returns the concrete
 * subclass for it.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.OnlinePatientSelectViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;

public abstract class ActivityOnlinePatientSelectBinding extends ViewDataBinding {
  public final LayoutAppBarBinding appBar;

  public final Button btNext;

  public final EditText et;

  public final TextView tvNo;

  public final TextView tvYes;

  @Bindable
  protected OnlinePatientSelectViewModel mViewModel;

  @Bindable
  protected OnlinePatientSelectActivity mListener;

  protected ActivityOnlinePatientSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, Button btNext, EditText et, TextView tvNo,
      TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Marks the included app bar binding as contained in this one, so the two are managed
    // together. The other views are plain references.
    setContainedBinding(this.appBar);
    this.btNext = btNext;
    this.et = et;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  public abstract void setViewModel(OnlinePatientSelectViewModel viewModel);

  public OnlinePatientSelectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(OnlinePatientSelectActivity listener);

  public OnlinePatientSelectActivity getListener() {
    return mListener;
  }

  public static ActivityOnlinePatientSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers never need to touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePatientSelectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOnlinePatientSelectBinding>inflateInternal(inflater, R.layout.activity_online_patient_select, root, attachToRoot, component);
  }

  public static ActivityOnlinePatientSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePatientSelectBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityOnlinePatientSelectBinding>inflateInternal(inflater, R.layout.activity_online_patient_select, null, false, component);
  }

  public static ActivityOnlinePatientSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePatientSelectBinding bind(View view,
      Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast holds because
    // the layout resource decides which binding class is created.
    return (ActivityOnlinePatientSelectBinding)bind(component, view, R.layout.activity_online_patient_select);
  }
}
