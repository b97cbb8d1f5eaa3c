/*
 * Declares the public face of the today-hospitalize layout binding. It exposes the app bar include
 * and the date TextView as fields, and the view model and activity listener as bindable
 * properties. Static helpers inflate the layout or bind an existing view to it, while the concrete
 * subclass supplies the setters and all rebinding logic.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.TodayHospitalizeViewModel;
import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity;

public abstract class ActivityTodayHospitalizeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final TextView tvDate;

  /**
   * Written only through the abstract setters below; the getters just return the stored value.
   */
  @Bindable
  protected TodayHospitalizeViewModel mViewModel;

  @Bindable
  protected TodayHospitalizeActivity mListener;

  /**
   * Registering the app bar as a contained binding lets this binding track and drive it as a
   * child.
   */
  protected ActivityTodayHospitalizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.tvDate = tvDate;
  }

  public abstract void setViewModel(@Nullable TodayHospitalizeViewModel viewModel);

  @Nullable
  public TodayHospitalizeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable TodayHospitalizeActivity listener);

  @Nullable
  public TodayHospitalizeActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityTodayHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_today_hospitalize under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityTodayHospitalizeBinding>inflateInternal(inflater, R.layout.activity_today_hospitalize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayHospitalizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayHospitalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTodayHospitalizeBinding>inflateInternal(inflater, R.layout.activity_today_hospitalize, null, false, component);
  }

  public static ActivityTodayHospitalizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayHospitalizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_today_hospitalize; the cast assumes that layout
    // id matches the view.
    return (ActivityTodayHospitalizeBinding)bind(component, view, R.layout.activity_today_hospitalize);
  }
}
