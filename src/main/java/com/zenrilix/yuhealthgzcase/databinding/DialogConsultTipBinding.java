/*
 * Typed view holder for the dialog_consult_tip layout: it exposes the layout's two text views,
 * divider and confirm text as final fields, and keeps the ConsultTipDialog that receives clicks.
 * Callers get an instance from an inflate overload, which inflates the layout, or from bind on a
 * view already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated ones. setListener is abstract, so storing the listener and wiring
 * it to the views is left to a subclass.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.window.ConsultTipDialog;

public abstract class DialogConsultTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView describe;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ConsultTipDialog mListener;

  /**
   * The view references arrive already resolved by the subclass. _localFieldCount tells the base
   * class how many observable objects the subclass may register.
   */
  protected DialogConsultTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describe, View horizontalDivider, TextView title, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.horizontalDivider = horizontalDivider;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(@Nullable ConsultTipDialog listener);

  @Nullable
  public ConsultTipDialog getListener() {
    return mListener;
  }

  @NonNull
  public static DialogConsultTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding tied to the new root view.
    return ViewDataBinding.<DialogConsultTipBinding>inflateInternal(inflater, R.layout.dialog_consult_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsultTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsultTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the root comes back detached, and the caller must add
    // it to a window or container itself.
    return ViewDataBinding.<DialogConsultTipBinding>inflateInternal(inflater, R.layout.dialog_consult_tip, null, false, component);
  }

  public static DialogConsultTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_consult_tip. The layout id is passed
    // along so the base class binds the right layout.
    return (DialogConsultTipBinding)bind(component, view, R.layout.dialog_consult_tip);
  }
}
