/*
 * Declares the typed binding for the institutions management layout, which nests an included app
 * bar layout with its own binding and exposes an add button. The constructor stores both and
 * registers the nested binding as contained, so the included layout's rebinds are scheduled
 * through this binding. A concrete binding class implements the abstract view model and listener
 * setters. The inflate and bind overloads resolve the default component and pass the
 * activity_institutions_manage layout to the data binding runtime.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityInstitutionsManageBinding extends android.databinding.ViewDataBinding {

    /**
     * The included layout is held as its own binding object rather than a plain view, so its views
     * and variables are reached through appBar.
     */
    @NonNull
    public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
    @NonNull
    public final android.widget.Button btnAdd;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel mViewModel;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity mListener;

  protected ActivityInstitutionsManageBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
      , com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar
      , android.widget.Button btnAdd
  ) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    // Ties the included layout's binding to this one so that pending rebinds of the child are run
    // along with this binding's; the child must be assigned before this call.
    setContainedBinding(this.appBar);
    this.btnAdd = btnAdd;
  }
  /**
   * Abstract so the concrete binding decides which views depend on the view model; the getter
   * below returns the last value set, or null before any set.
   */
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel ViewModel);
  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsManageViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity Listener);
  @Nullable
  public com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity getListener() {
    return mListener;
  }

  /**
   * The overloads without a component fetch DataBindingUtil's default component and delegate to
   * the deprecated variants that take one.
   */
  @NonNull
  public static ActivityInstitutionsManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (ActivityInstitutionsManageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_manage, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInstitutionsManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflating without a parent returns an unattached root view that the caller must place
    // itself.
    return (ActivityInstitutionsManageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_manage, null, false, component);
  }
  @NonNull
  public static ActivityInstitutionsManageBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsManageBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // The view must come from activity_institutions_manage, since the runtime picks the binding
    // class by that layout id.
    return (ActivityInstitutionsManageBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_manage);
  }
}
