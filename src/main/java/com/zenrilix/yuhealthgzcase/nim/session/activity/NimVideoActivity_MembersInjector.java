/*
 * Fills a NimVideoActivity's injected fields from two providers. The base-class fragment injector
 * is set through BaseActivity_MembersInjector, then userSharePreference is written directly. The
 * create method and the constructor only store the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NimVideoActivity_MembersInjector implements MembersInjector<NimVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public NimVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<NimVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new NimVideoActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(NimVideoActivity instance) {
    // The base-class field is set before the subclass field, and each provider's get() is called
    // once per injected activity.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * This is static so callers can set the field without an injector instance; it writes the
   * activity's package-private field, which requires this class to stay in the activity's package.
   */
  public static void injectUserSharePreference(NimVideoActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
