/*
 * Declares the typed view holder for the dialog_add_num layout. It holds six views from that
 * layout as non-null final fields, plus two bindable variables: a DialogAddNumViewModel and an
 * AddNumDialog listener, whose setters DialogAddNumBindingImpl implements. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_add_num, and uses DataBindingUtil.getDefaultComponent() when no component is
 * given. A caller gets an instance from a factory and then sets the view model and listener; until
 * then both getters return null.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddNumViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.AddNumDialog;

public abstract class DialogAddNumBinding extends ViewDataBinding {
  /**
   * Two-way field: the implementation writes viewModel.addNum into it and copies typed text back
   * into addNum.
   */
  @NonNull
  public final EditText etAddNumQuantity;

  @NonNull
  public final ImageView ivClose;

  /**
   * Resolved by its view id only; no value is ever bound to it.
   */
  @NonNull
  public final TextView tvAddNumQuantity;

  @NonNull
  public final TextView tvAddNumRoom;

  @NonNull
  public final TextView tvAddNumTime;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stays null until setViewModel runs; getViewModel hands it back unchanged.
   */
  @Bindable
  protected DialogAddNumViewModel mViewModel;

  @Bindable
  protected AddNumDialog mListener;

  /**
   * _localFieldCount is how many observable slots the base class tracks for change callbacks; the
   * implementation passes 4.
   */
  protected DialogAddNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddNumQuantity, ImageView ivClose, TextView tvAddNumQuantity,
      TextView tvAddNumRoom, TextView tvAddNumTime, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddNumQuantity = etAddNumQuantity;
    this.ivClose = ivClose;
    this.tvAddNumQuantity = tvAddNumQuantity;
    this.tvAddNumRoom = tvAddNumRoom;
    this.tvAddNumTime = tvAddNumTime;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable DialogAddNumViewModel viewModel);

  @Nullable
  public DialogAddNumViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AddNumDialog listener);

  @Nullable
  public AddNumDialog getListener() {
    return mListener;
  }

  /**
   * Inflates into root, attaching the new views to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_num, root, attachToRoot,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddNumBinding>inflateInternal(inflater, R.layout.dialog_add_num, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment, so the returned root view has no parent yet.
   */
  @NonNull
  public static DialogAddNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_num, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static DialogAddNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddNumBinding>inflateInternal(inflater, R.layout.dialog_add_num, null, false, component);
  }

  /**
   * Binds views that were already inflated; the view is expected to come from dialog_add_num,
   * since the result is cast to this type.
   */
  public static DialogAddNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogAddNumBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddNumBinding)bind(component, view, R.layout.dialog_add_num);
  }
}
