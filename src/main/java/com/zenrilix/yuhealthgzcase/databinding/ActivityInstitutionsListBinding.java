/*
 * Declares the typed binding for the institutions list layout: it holds the six views the layout
 * exposes, the view model and listener variables, and the static factories that create a binding.
 * The inflate and bind overloads without a component argument fetch the default binding component
 * and delegate to their deprecated counterparts. Those counterparts hand the layout resource to
 * the data binding runtime and cast what it returns to this type. A concrete subclass implements
 * the abstract setters, so callers get an instance from a factory and then set the view model and
 * listener for the layout's expressions and click handlers to use.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityInstitutionsListBinding extends android.databinding.ViewDataBinding {

    /**
     * View references are assigned once in the constructor from the views the runtime found in the
     * inflated layout, so they stay fixed for the binding's lifetime.
     */
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvInstitutions;
    @NonNull
    public final android.widget.ImageView titlebarLeftImg;
    @NonNull
    public final android.widget.ImageView titlebarRightImg;
    @NonNull
    public final android.widget.TextView titlebarRightText;
    @NonNull
    public final android.widget.TextView titlebarTitle;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel mViewModel;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity mListener;

  protected ActivityInstitutionsListBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
      , android.support.design.widget.AppBarLayout appBar
      , android.support.v7.widget.RecyclerView rvInstitutions
      , android.widget.ImageView titlebarLeftImg
      , android.widget.ImageView titlebarRightImg
      , android.widget.TextView titlebarRightText
      , android.widget.TextView titlebarTitle
  ) {
    // localFieldCount sizes the base class's table of observed fields; the subclass passes the
    // number of observable slots its expressions register.
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    this.rvInstitutions = rvInstitutions;
    this.titlebarLeftImg = titlebarLeftImg;
    this.titlebarRightImg = titlebarRightImg;
    this.titlebarRightText = titlebarRightText;
    this.titlebarTitle = titlebarTitle;
  }
  /**
   * Abstract so the subclass can mark dependent views dirty and schedule a rebind when the value
   * is stored; assigning mViewModel directly would skip that step.
   */
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel ViewModel);
  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.InstitutionsListViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Implemented by the subclass like the view model setter; the stored activity is what receives
   * the title bar click callbacks.
   */
  public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity Listener);
  @Nullable
  public com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityInstitutionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // The cast holds because the runtime creates the binding class registered for this layout
    // resource; root and attachToRoot behave as in LayoutInflater.inflate.
    return (ActivityInstitutionsListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityInstitutionsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example with setContentView.
    return (ActivityInstitutionsListBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_list, null, false, component);
  }
  @NonNull
  public static ActivityInstitutionsListBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityInstitutionsListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // Binds to a view already inflated from this layout instead of creating new views.
    return (ActivityInstitutionsListBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_institutions_list);
  }
}
