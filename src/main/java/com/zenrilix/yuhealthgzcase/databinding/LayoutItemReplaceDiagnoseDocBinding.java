/*
 * Defines the typed binding for the layout_item_replace_diagnose_doc list item. It exposes the
 * lyName row and holds two bindable variables, a ReplaceDiagnoseDocItemViewModel and a
 * ListCallbackListener, which callers read back through the getters. The setters are abstract so
 * that the concrete binding can register observers and schedule a rebind whenever either variable
 * changes. The static inflate and bind methods build or attach the binding through
 * ViewDataBinding, falling back to the default binding component when none is given.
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
import android.widget.LinearLayout;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.item.ReplaceDiagnoseDocItemViewModel;
import com.solrelix.basemvpvm.listener.ListCallbackListener;

public abstract class LayoutItemReplaceDiagnoseDocBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyName;

  /**
   * Assigned only through the abstract setViewModel, so that every change also reaches the
   * concrete class's observer registration and rebinding.
   */
  @Bindable
  protected ReplaceDiagnoseDocItemViewModel mViewModel;

  @Bindable
  protected ListCallbackListener mListener;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; its subclass
   * passes 7. lyName is the view the subclass found in the inflated layout.
   */
  protected LayoutItemReplaceDiagnoseDocBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyName = lyName;
  }

  public abstract void setViewModel(@Nullable ReplaceDiagnoseDocItemViewModel viewModel);

  @Nullable
  public ReplaceDiagnoseDocItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ListCallbackListener listener);

  @Nullable
  public ListCallbackListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutItemReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_item_replace_diagnose_doc and returns the binding attached to the
    // new view, typed by the explicit type argument.
    return ViewDataBinding.<LayoutItemReplaceDiagnoseDocBinding>inflateInternal(inflater, R.layout.layout_item_replace_diagnose_doc, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReplaceDiagnoseDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is not added to any container.
    return ViewDataBinding.<LayoutItemReplaceDiagnoseDocBinding>inflateInternal(inflater, R.layout.layout_item_replace_diagnose_doc, null, false, component);
  }

  public static LayoutItemReplaceDiagnoseDocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReplaceDiagnoseDocBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (LayoutItemReplaceDiagnoseDocBinding)bind(component, view, R.layout.layout_item_replace_diagnose_doc);
  }
}
