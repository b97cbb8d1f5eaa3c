/*
 * Declares the typed binding for the about-us layout. It keeps final references to the layout's
 * views and to the included app bar binding, plus two bindable variables, a view model and a
 * listener, whose setters a subclass must supply. The static inflate and bind methods build an
 * instance from activity_about_us, either by inflating it or by wrapping a view that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityAboutUsBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar;
  @NonNull
  public final android.widget.TextView copyEn;
  @NonNull
  public final android.widget.TextView copyZh;
  @NonNull
  public final android.widget.ImageView icon;
  @NonNull
  public final android.widget.TextView name;
  @NonNull
  public final android.widget.TextView version;
  /**
   * Written only by the subclass setters; it stays null until set, and getViewModel then returns
   * null.
   */
  @Bindable
  protected com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel mViewModel;
  @Bindable
  protected com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity mListener;

  /**
   * localFieldCount sizes ViewDataBinding's table of observed fields. The app bar is registered as
   * a contained binding so that its rebind requests are routed through this binding.
   */
  protected ActivityAboutUsBinding(Object bindingComponent,
      android.view.View root, int localFieldCount, com.zenrilix.yuhealthgzcase.databinding.LayoutAppBarBinding appBar,
      android.widget.TextView copyEn, android.widget.TextView copyZh, android.widget.ImageView icon,
      android.widget.TextView name, android.widget.TextView version) {
    super(bindingComponent, root, localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.copyEn = copyEn;
    this.copyZh = copyZh;
    this.icon = icon;
    this.name = name;
    this.version = version;
  }

  /**
   * ActivityAboutUsBindingImpl implements this: it stores the value, marks the view-model bit
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel viewModel);

  @Nullable
  public com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity listener);

  @Nullable
  public com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_about_us through DataBindingUtil and returns the binding
    // it creates, cast to this type.
    return (ActivityAboutUsBinding)android.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_about_us, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return (ActivityAboutUsBinding)android.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, com.zenrilix.yuhealthgzcase.R.layout.activity_about_us, null, false, component);
  }
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id tells the lookup which binding to
    // create for that view.
    return (ActivityAboutUsBinding)bind(component, view, com.zenrilix.yuhealthgzcase.R.layout.activity_about_us);
  }
}
