/*
 * Fills the injected fields of a HomePagerWebActivity from three providers held since
 * construction. injectMembers first hands the fragment injector to the base-activity injector,
 * then assigns the share repository and the user preference store through the two static helpers.
 * A fresh get() is made on each provider per injectMembers call, so scoping is decided by whatever
 * supplied the providers.
 */
package com.zenrilix.yuhealthgzcase.ui.my.homepageWebview;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomePagerWebActivity_MembersInjector
    implements MembersInjector<HomePagerWebActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public HomePagerWebActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  /**
   * Factory that only wraps the three providers; no provider is queried until injectMembers runs.
   */
  public static MembersInjector<HomePagerWebActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new HomePagerWebActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(HomePagerWebActivity instance) {
    // The base-class field is filled first, then this class's own fields, in the same order as the
    // constructor parameters.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Assigns the field directly, so repository must stay visible to this package and not be
   * private; the same holds for userSharePreference below.
   */
  public static void injectRepository(
      HomePagerWebActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      HomePagerWebActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
