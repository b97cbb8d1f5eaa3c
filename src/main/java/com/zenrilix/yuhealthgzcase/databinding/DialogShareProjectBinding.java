/*
 * Base binding for the dialog_share_project layout, which exposes no views and declares no
 * variables. Its static inflate and bind methods resolve the layout through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that do the work.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenrilix.yuhealthgzcase.R;

public abstract class DialogShareProjectBinding extends ViewDataBinding {
  protected DialogShareProjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogShareProjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareProjectBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DialogShareProjectBinding>inflateInternal(inflater, R.layout.dialog_share_project, root, attachToRoot, component);
  }

  public static DialogShareProjectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareProjectBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached to anything.
    return ViewDataBinding.<DialogShareProjectBinding>inflateInternal(inflater, R.layout.dialog_share_project, null, false, component);
  }

  public static DialogShareProjectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareProjectBinding bind(View view, Object component) {
    // Wraps a view that was already inflated from dialog_share_project.
    return (DialogShareProjectBinding)bind(component, view, R.layout.dialog_share_project);
  }
}
