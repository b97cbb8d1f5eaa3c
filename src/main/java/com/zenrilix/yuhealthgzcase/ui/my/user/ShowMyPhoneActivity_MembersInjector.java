/*
 * Supplies a ShowMyPhoneActivity with its two injected values from providers kept since
 * construction. injectMembers fills the base-class fragment injector through
 * BaseActivity_MembersInjector first. It then fills the activity's own userSharePreference,
 * calling each provider's get once per call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShowMyPhoneActivity_MembersInjector implements MembersInjector<ShowMyPhoneActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  /**
   * Keeps the providers without calling them, so nothing is obtained until injectMembers runs.
   */
  public ShowMyPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<ShowMyPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ShowMyPhoneActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(ShowMyPhoneActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Assigns the package-visible field directly; ShowMyPhoneActivity.initData reads this value, so
   * it has to be set before that method runs.
   */
  public static void injectUserSharePreference(ShowMyPhoneActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
