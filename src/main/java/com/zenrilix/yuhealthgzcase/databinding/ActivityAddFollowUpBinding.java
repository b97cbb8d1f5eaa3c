/*
 * Declares the typed binding for the add-follow-up layout. It holds references to a confirm
 * button, three linear layouts and the included app bar binding, plus a view model and a listener
 * whose setters are abstract. The static inflate and bind methods create an instance from
 * activity_add_follow_up; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityAddFollowUpBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
  @NonNull
  public final android.widget.Button btnConfirm;
  @NonNull
  public final android.widget.LinearLayout lyDate;
  @NonNull
  public final android.widget.LinearLayout lyTemplate;
  @NonNull
  public final android.widget.LinearLayout lyType;
  /**
   * Written only by subclass setters; the getter returns null until one is called.
   */
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel mViewModel;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity mListener;

  /**
   * The app bar is registered as a contained binding, so its rebind requests go through this
   * binding. localFieldCount sizes the table of observed fields.
   */
  protected ActivityAddFollowUpBinding(Object bindingComponent,
      android.view.View root, int localFieldCount, com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar,
      android.widget.Button btnConfirm, android.widget.LinearLayout lyDate, android.widget.LinearLayout lyTemplate,
      android.widget.LinearLayout lyType) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.lyDate = lyDate;
    this.lyTemplate = lyTemplate;
    this.lyType = lyType;
  }

  /**
   * A subclass decides how setting the view model marks bindings dirty and triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel viewModel);

  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AddFollowUpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass supplies the storing and rebind logic; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity listener);

  @Nullable
  public com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_follow_up via DataBindingUtil and returns the
    // resulting binding, cast to this type.
    return (ActivityAddFollowUpBinding)android.databinding.ViewDataBinding.<ActivityAddFollowUpBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_add_follow_up, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAddFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddFollowUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no parent layout parameters are applied.
    return (ActivityAddFollowUpBinding)android.databinding.ViewDataBinding.<ActivityAddFollowUpBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_add_follow_up, null, false, component);
  }
  @NonNull
  public static ActivityAddFollowUpBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAddFollowUpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Wraps an existing view; the layout id selects which binding the lookup creates for it.
    return (ActivityAddFollowUpBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_add_follow_up);
  }
}
