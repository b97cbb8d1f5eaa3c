/*
 * Base binding for the dialog_stop_diagnose layout. It holds the close image view, the confirm
 * text view, a DialogStopDiagnoseViewModel and a StopDiagnoseDialog listener. The getters return
 * the protected fields that subclass implementations of the two abstract setters fill. The static
 * inflate and bind overloads obtain a binding for this layout from ViewDataBinding, and the forms
 * without a component use DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogStopDiagnoseViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.StopDiagnoseDialog;

public abstract class DialogStopDiagnoseBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final TextView tvConfirm;

  @Bindable
  protected DialogStopDiagnoseViewModel mViewModel;

  @Bindable
  protected StopDiagnoseDialog mListener;

  /**
   * Receives the two views already located by the subclass and the count of fields the subclass
   * observes.
   */
  protected DialogStopDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(DialogStopDiagnoseViewModel ViewModel);

  public DialogStopDiagnoseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(StopDiagnoseDialog Listener);

  public StopDiagnoseDialog getListener() {
    return mListener;
  }

  public static DialogStopDiagnoseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStopDiagnoseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Resolves R.layout.dialog_stop_diagnose and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogStopDiagnoseBinding>inflateInternal(inflater, R.layout.dialog_stop_diagnose, root, attachToRoot, component);
  }

  public static DialogStopDiagnoseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStopDiagnoseBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DialogStopDiagnoseBinding>inflateInternal(inflater, R.layout.dialog_stop_diagnose, null, false, component);
  }

  public static DialogStopDiagnoseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStopDiagnoseBinding bind(View view, Object component) {
    // Returns a binding for a view that was already inflated from dialog_stop_diagnose.
    return (DialogStopDiagnoseBinding)bind(component, view, R.layout.dialog_stop_diagnose);
  }
}
