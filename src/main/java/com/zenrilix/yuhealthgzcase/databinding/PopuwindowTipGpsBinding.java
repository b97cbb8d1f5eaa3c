/*
 * Declares the data binding for the popuwindow_tip_gps layout, whose one variable is a
 * LocationTipPopWindow listener. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass they produce stores the listener and wires the click.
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
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.ui.window.LocationTipPopWindow;

public abstract class PopuwindowTipGpsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setListener; getListener and the generated click callback
   * read it, and it may be null.
   */
  @Bindable
  protected LocationTipPopWindow mListener;

  protected PopuwindowTipGpsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable LocationTipPopWindow listener);

  @Nullable
  public LocationTipPopWindow getListener() {
    return mListener;
  }

  @NonNull
  public static PopuwindowTipGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which the deprecated overload would otherwise
    // receive explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowTipGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowTipGpsBinding>inflateInternal(inflater, R.layout.popuwindow_tip_gps, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowTipGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowTipGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is inflated detached (null root, attachToRoot false), so the caller
    // must add it to a window or layout itself.
    return ViewDataBinding.<PopuwindowTipGpsBinding>inflateInternal(inflater, R.layout.popuwindow_tip_gps, null, false, component);
  }

  public static PopuwindowTipGpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowTipGpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popuwindow_tip_gps.
    return (PopuwindowTipGpsBinding)bind(component, view, R.layout.popuwindow_tip_gps);
  }
}
