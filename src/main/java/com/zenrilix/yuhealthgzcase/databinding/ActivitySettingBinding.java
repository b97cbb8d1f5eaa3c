/*
 * Declares the settings screen binding: final references to the included app bar and seven text
 * rows, the two bindable variables (a SettingViewModel and a SettingActivity listener), and static
 * factories that inflate or bind the activity_setting layout. The setters are abstract, so the
 * concrete subclass decides how a new value marks work for the next binding pass. The getters
 * return what was last stored, which is null until set.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.SettingViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  public final LayoutAppBarBinding appBar;
  public final TextView lyAboutUs;
  public final TextView lyChangePwd;
  public final TextView lySuggestionFeedback;
  public final TextView tvAccountAndSecurity;
  public final TextView tvCommon;
  public final TextView tvLogout;
  public final TextView tvPrivacy;
  @Bindable
  protected SettingViewModel mViewModel;
  @Bindable
  protected SettingActivity mListener;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView lyAboutUs, TextView lyChangePwd,
      TextView lySuggestionFeedback, TextView tvAccountAndSecurity, TextView tvCommon,
      TextView tvLogout, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar binding to this one as its container.
    setContainedBinding(this.appBar);
    this.lyAboutUs = lyAboutUs;
    this.lyChangePwd = lyChangePwd;
    this.lySuggestionFeedback = lySuggestionFeedback;
    this.tvAccountAndSecurity = tvAccountAndSecurity;
    this.tvCommon = tvCommon;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setViewModel(SettingViewModel viewModel);

  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(SettingActivity listener);

  public SettingActivity getListener() {
    return mListener;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component to the deprecated overload. That overload inflates
    // activity_setting and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(View view, Object component) {
    // The view must be the root of a layout inflated from activity_setting. The result is cast to
    // this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
