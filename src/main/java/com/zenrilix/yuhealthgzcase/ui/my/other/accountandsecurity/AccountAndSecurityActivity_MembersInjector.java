/*
 * Sets the two injectable fields of an AccountAndSecurityActivity. create and the constructor only
 * keep the providers; nothing is read from them until injectMembers is called. injectMembers then
 * fetches a fragment injector for the base-class injector and a UserSharePreference for the
 * activity's package-visible field, which the activity's initView later reads.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountAndSecurityActivity_MembersInjector
    implements MembersInjector<AccountAndSecurityActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public AccountAndSecurityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<AccountAndSecurityActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new AccountAndSecurityActivity_MembersInjector(
        fragmentInjectorProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(AccountAndSecurityActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    // The base-class field is filled before the subclass field, the same order the other injectors
    // in this package family follow.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Static so one field can be set on its own; the argument is assigned as is, null included.
   */
  public static void injectUserSharePreference(
      AccountAndSecurityActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
