/*
 * Holds typed references to the account-and-security layout's views: the included app bar, the
 * LinearLayout llHealthyNumber and the TextViews lyChangePwd, tvPassword and tvPhoneNumber. It
 * also carries bindable AccountAndSecurityViewModel and AccountAndSecurityActivity variables.
 * inflate builds the tree from R.layout.activity_setting_accountandsecurity, and bind wraps a view
 * already inflated from it. A concrete subclass implements the setters and schedules refreshes,
 * while the getters return the last stored value, which may be null.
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
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.AccountAndSecurityViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.AccountAndSecurityActivity;

public abstract class ActivitySettingAccountandsecurityBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBarBinding appBar;

  @NonNull
  public final LinearLayout llHealthyNumber;

  @NonNull
  public final TextView lyChangePwd;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Written by the subclass's setViewModel; null until set.
   */
  @Bindable
  protected AccountAndSecurityViewModel mViewModel;

  /**
   * The activity stored by setListener, returned as-is by getListener and possibly null.
   */
  @Bindable
  protected AccountAndSecurityActivity mListener;

  protected ActivitySettingAccountandsecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAppBarBinding appBar, LinearLayout llHealthyNumber,
      TextView lyChangePwd, TextView tvPassword, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app-bar binding to this one as its container, so it must follow the field
    // assignment.
    setContainedBinding(this.appBar);
    this.llHealthyNumber = llHealthyNumber;
    this.lyChangePwd = lyChangePwd;
    this.tvPassword = tvPassword;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  public abstract void setViewModel(@Nullable AccountAndSecurityViewModel viewModel);

  @Nullable
  public AccountAndSecurityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable AccountAndSecurityActivity listener);

  @Nullable
  public AccountAndSecurityActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettingAccountandsecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountandsecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // does not receive the view.
    return (ActivitySettingAccountandsecurityBinding)ViewDataBinding.<ActivitySettingAccountandsecurityBinding>inflateInternal(inflater, R.layout.activity_setting_accountandsecurity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingAccountandsecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountandsecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return (ActivitySettingAccountandsecurityBinding)ViewDataBinding.<ActivitySettingAccountandsecurityBinding>inflateInternal(inflater, R.layout.activity_setting_accountandsecurity, null, false, component);
  }

  public static ActivitySettingAccountandsecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ActivitySettingAccountandsecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_setting_accountandsecurity; the result is
    // annotated as nullable.
    return (ActivitySettingAccountandsecurityBinding)bind(component, view, R.layout.activity_setting_accountandsecurity);
  }
}
