/*
 * Fills the single injectable field of a RelayShareActivity, its user preference store, from a
 * Dagger provider. First it sets the base activity's fragment injector. The constructor or create
 * factory keeps both providers, and injectMembers asks each for a value on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RelayShareActivity_MembersInjector implements MembersInjector<RelayShareActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public RelayShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<RelayShareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new RelayShareActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(RelayShareActivity instance) {
    // The base class field is written before the activity's own field. The preference store must
    // be set before initView, which reads the avatar from it.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Plain assignment to the package-visible field, with no null check.
   */
  public static void injectUserSharePreference(RelayShareActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
