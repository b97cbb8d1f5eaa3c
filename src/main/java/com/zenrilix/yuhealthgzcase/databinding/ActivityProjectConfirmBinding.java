/*
 * Gives typed access to the views of the activity_project_confirm layout and holds a
 * CosmetologyProjectConfirmViewModel and a CosmetologyProjectConfirmActivity listener as bindable
 * variables. Its app bar is a nested LayoutAppBarBinding rather than a plain view, and the
 * constructor registers it as a contained binding. The static inflate methods create the tree, and
 * bind attaches to an existing one. The getters only return the protected fields, which stay null
 * until an implementation of the abstract setters assigns them.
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
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.CosmetologyProjectConfirmViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;

public abstract class ActivityProjectConfirmBinding extends ViewDataBinding {

  /**
   * A binding of an included layout rather than a view, so its own views are reached through this
   * object's fields.
   */
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView jzkh;

  /**
   * The only LinearLayout held; llOrderInfo is kept as a container, unlike the TextView fields
   * beside it.
   */
  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sfz;

  @Bindable
  protected CosmetologyProjectConfirmViewModel mViewModel;

  @Bindable
  protected CosmetologyProjectConfirmActivity mListener;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for its observed-field tracking, and the view
   * arguments must keep this exact order because several share the TextView type.
   */
  protected ActivityProjectConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView confirm, TextView jzkh,
      LinearLayout llOrderInfo, TextView name, TextView phone, TextView sfz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the included app bar binding with this parent so it follows the parent's binding
    // lifecycle; without this call, the nested binding would be left out of that lifecycle.
    setContainedBinding(this.appBar);
    this.confirm = confirm;
    this.jzkh = jzkh;
    this.llOrderInfo = llOrderInfo;
    this.name = name;
    this.phone = phone;
    this.sfz = sfz;
  }

  /**
   * Abstract, so storing the view model and refreshing the views are left to an implementing
   * class; null is allowed.
   */
  public abstract void setViewModel(@Nullable CosmetologyProjectConfirmViewModel viewModel);

  @Nullable
  public CosmetologyProjectConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CosmetologyProjectConfirmActivity listener);

  @Nullable
  public CosmetologyProjectConfirmActivity getListener() {
    return mListener;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the new view to
   * root.
   */
  @NonNull
  public static ActivityProjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectConfirmBinding>inflateInternal(inflater, R.layout.activity_project_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that inflates with a null parent and attachToRoot false, so the caller must
   * place the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityProjectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectConfirmBinding>inflateInternal(inflater, R.layout.activity_project_confirm, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the delegate assumes it was inflated from
   * activity_project_confirm.
   */
  public static ActivityProjectConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectConfirmBinding)bind(component, view, R.layout.activity_project_confirm);
  }
}
