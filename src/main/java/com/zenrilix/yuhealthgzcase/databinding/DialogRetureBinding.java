/*
 * Declares the view fields and the listener slot for the dialog_reture layout, plus the static
 * ways to obtain a binding for it. The inflate overloads go through inflateInternal, and bind
 * wraps a view that already exists. Overloads without a component fall back to DataBindingUtil's
 * default component, and a subclass supplies setListener.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.window.IfBackDialog;

public abstract class DialogRetureBinding extends ViewDataBinding {
  public final TextView describe;

  public final View horizontalDivider;

  public final TextView title;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  /**
   * Filled only through a subclass's setListener; getListener returns it unchanged.
   */
  @Bindable
  protected IfBackDialog mListener;

  /**
   * The five views arrive already located; _localFieldCount is how many observable fields the
   * subclass watches.
   */
  protected DialogRetureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView describe, View horizontalDivider, TextView title, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.describe = describe;
    this.horizontalDivider = horizontalDivider;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListener(IfBackDialog Listener);

  public IfBackDialog getListener() {
    return mListener;
  }

  public static DialogRetureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogRetureBinding>inflateInternal(inflater, R.layout.dialog_reture, root, attachToRoot, component);
  }

  public static DialogRetureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetureBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<DialogRetureBinding>inflateInternal(inflater, R.layout.dialog_reture, null, false, component);
  }

  public static DialogRetureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetureBinding bind(View view, Object component) {
    // Binds to a view that was already inflated from dialog_reture.
    return (DialogRetureBinding)bind(component, view, R.layout.dialog_reture);
  }
}
