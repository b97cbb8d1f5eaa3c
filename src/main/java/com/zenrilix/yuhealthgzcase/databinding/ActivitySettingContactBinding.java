/*
 * Declares the contact settings screen binding: final references to the included app bar, five
 * SwitchView toggles and five text views, plus the bindable ContactSettingViewModel and
 * ContactSettingActivity listener. The setters are abstract and left to a concrete subclass, and
 * the getters return the last stored value, null until set. The static inflate and bind methods
 * create or attach a binding for the activity_setting_contact layout. The non-deprecated ones pass
 * the default binding component to their deprecated counterparts.
 */
package com.zenrilix.yuhealthgzcase.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.iielse.switchbutton.SwitchView;
import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.ContactSettingViewModel;
import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity;

public abstract class ActivitySettingContactBinding extends ViewDataBinding {

  public final LayoutAppBarBinding appBar;
  public final TextView lyIsConsult;
  public final SwitchView svBusinessCard;
  public final SwitchView svBusinessHome;
  public final SwitchView svHealthyNumber;
  public final SwitchView svPhoneNumber;
  public final SwitchView svQcCode;
  public final TextView tvBusinessCard;
  public final TextView tvBusinessHome;
  public final TextView tvHealthyNumber;
  public final TextView tvQcCode;
  @Bindable
  protected ContactSettingViewModel mViewModel;
  @Bindable
  protected ContactSettingActivity mListener;

  protected ActivitySettingContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBarBinding appBar, TextView lyIsConsult, SwitchView svBusinessCard,
      SwitchView svBusinessHome, SwitchView svHealthyNumber, SwitchView svPhoneNumber,
      SwitchView svQcCode, TextView tvBusinessCard, TextView tvBusinessHome,
      TextView tvHealthyNumber, TextView tvQcCode) {
    // _localFieldCount is the number of observed slots the subclass registers; this class only
    // passes it on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the included app bar binding to this one as its container.
    setContainedBinding(this.appBar);
    this.lyIsConsult = lyIsConsult;
    this.svBusinessCard = svBusinessCard;
    this.svBusinessHome = svBusinessHome;
    this.svHealthyNumber = svHealthyNumber;
    this.svPhoneNumber = svPhoneNumber;
    this.svQcCode = svQcCode;
    this.tvBusinessCard = tvBusinessCard;
    this.tvBusinessHome = tvBusinessHome;
    this.tvHealthyNumber = tvHealthyNumber;
    this.tvQcCode = tvQcCode;
  }

  public abstract void setViewModel(ContactSettingViewModel viewModel);

  public ContactSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(ContactSettingActivity listener);

  public ContactSettingActivity getListener() {
    return mListener;
  }

  public static ActivitySettingContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The inflated layout is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingContactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySettingContactBinding>inflateInternal(inflater, R.layout.activity_setting_contact, root, attachToRoot, component);
  }

  public static ActivitySettingContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingContactBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySettingContactBinding>inflateInternal(inflater, R.layout.activity_setting_contact, null, false, component);
  }

  public static ActivitySettingContactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingContactBinding bind(View view, Object component) {
    // The view must be the root of a layout inflated from activity_setting_contact. The result is
    // cast to this type.
    return (ActivitySettingContactBinding)bind(component, view, R.layout.activity_setting_contact);
  }
}
