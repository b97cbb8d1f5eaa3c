/*
 * Declares the typed view holder for the dialog_add_remark layout. It exposes the close icon and
 * confirm label as non-null fields, plus two bindable variables, a DialogAddRemarkViewModel and an
 * AddRemarkDialog listener, whose setters DialogAddRemarkBindingImpl implements. The layout's text
 * entry field is not exposed here; the implementation keeps it private and binds it two-way to
 * viewModel.remark. All inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_add_remark, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddRemarkViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.AddRemarkDialog;

public abstract class DialogAddRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setViewModel runs; getViewModel returns it without any check.
   */
  @Bindable
  protected DialogAddRemarkViewModel mViewModel;

  /**
   * Receives clicks from both ivClose and tvConfirm through the implementation's callbacks.
   */
  @Bindable
  protected AddRemarkDialog mListener;

  /**
   * _localFieldCount is the number of observable slots to track; the implementation passes 2, for
   * remark and the view model.
   */
  protected DialogAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable DialogAddRemarkViewModel viewModel);

  @Nullable
  public DialogAddRemarkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AddRemarkDialog listener);

  @Nullable
  public AddRemarkDialog getListener() {
    return mListener;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_remark, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_remark, root, attachToRoot, component);
  }

  /**
   * Uses a null root with no attachment, so the returned root view is not yet in any parent.
   */
  @NonNull
  public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_remark, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddRemarkBinding>inflateInternal(inflater, R.layout.dialog_add_remark, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to come from dialog_add_remark, since the
   * result is cast to this type.
   */
  public static DialogAddRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddRemarkBinding)bind(component, view, R.layout.dialog_add_remark);
  }
}
