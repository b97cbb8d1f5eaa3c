/*
 * Typed view holder for the dialog_disagree_audit layout. It exposes the close image and confirm
 * text as final fields and holds two bindable variables: a DialogDisagreeAuditViewModel that
 * supplies the reason text, and a DisagreeAuditDialog that receives clicks. Instances come from
 * the inflate overloads, which inflate the layout, or from bind on an existing view. The shorter
 * overloads fill in DataBindingUtil's default component. Both setters are abstract, so storing a
 * variable and reflecting it in the views is left to a subclass, while the getters return the
 * stored fields.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogDisagreeAuditViewModel;
import com.zenrilix.yuhealthgzcase.ui.window.DisagreeAuditDialog;

public abstract class DialogDisagreeAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setViewModel runs. The subclass reads its reason field to fill, and to take text
   * back from, the layout's text input.
   */
  @Bindable
  protected DialogDisagreeAuditViewModel mViewModel;

  /**
   * Target of both click callbacks in the subclass. While it is null, clicks on the close image or
   * confirm text do nothing.
   */
  @Bindable
  protected DisagreeAuditDialog mListener;

  /**
   * View references are resolved by the subclass before this runs. The local field count reserves
   * observer slots for the view model and its reason field.
   */
  protected DialogDisagreeAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable DialogDisagreeAuditViewModel viewModel);

  @Nullable
  public DialogDisagreeAuditViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DisagreeAuditDialog listener);

  @Nullable
  public DisagreeAuditDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogDisagreeAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisagreeAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag. When attachToRoot is false, the parent only
    // supplies layout parameters and the returned root stays detached.
    return ViewDataBinding.<DialogDisagreeAuditBinding>inflateInternal(inflater, R.layout.dialog_disagree_audit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDisagreeAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisagreeAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDisagreeAuditBinding>inflateInternal(inflater, R.layout.dialog_disagree_audit, null, false, component);
  }

  public static DialogDisagreeAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisagreeAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_disagree_audit. The layout id lets the base class
    // bind the matching layout.
    return (DialogDisagreeAuditBinding)bind(component, view, R.layout.dialog_disagree_audit);
  }
}
