/*
 * Typed view holder for the dialog_replace_diagnose layout. It exposes a close image and two text
 * views, confirm and replace-doc, as final fields, and holds two bindable variables: a
 * DialogReplaceDiagnoseViewModel and a ReplaceDiagnoseDialog listener. Callers get an instance
 * from an inflate overload, which inflates the layout under an optional parent or detached, or
 * from bind on a view already inflated from it. The overloads without a component supply
 * DataBindingUtil's default. The two setters are abstract, so a subclass decides how each variable
 * is stored and pushed into the views. The getters return the last stored values, or null before
 * any set.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogReplaceDiagnoseViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.ReplaceDiagnoseDialog;

public abstract class DialogReplaceDiagnoseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReplaceDoc;

  @Bindable
  protected DialogReplaceDiagnoseViewModel mViewModel;

  @Bindable
  protected ReplaceDiagnoseDialog mListener;

  /**
   * View references are resolved by the subclass before this runs. _localFieldCount tells the base
   * class how many observable objects the subclass may register.
   */
  protected DialogReplaceDiagnoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm, TextView tvReplaceDoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvReplaceDoc = tvReplaceDoc;
  }

  public abstract void setViewModel(@Nullable DialogReplaceDiagnoseViewModel viewModel);

  @Nullable
  public DialogReplaceDiagnoseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ReplaceDiagnoseDialog listener);

  @Nullable
  public ReplaceDiagnoseDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogReplaceDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplaceDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag. When attachToRoot is false, the parent only
    // supplies layout parameters and the returned root stays detached.
    return ViewDataBinding.<DialogReplaceDiagnoseBinding>inflateInternal(inflater, R.layout.dialog_replace_diagnose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReplaceDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReplaceDiagnoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a root that the caller must place into a dialog or
    // container itself.
    return ViewDataBinding.<DialogReplaceDiagnoseBinding>inflateInternal(inflater, R.layout.dialog_replace_diagnose, null, false, component);
  }

  public static DialogReplaceDiagnoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReplaceDiagnoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_replace_diagnose. The layout id lets the
    // base class bind the matching layout.
    return (DialogReplaceDiagnoseBinding)bind(component, view, R.layout.dialog_replace_diagnose);
  }
}
