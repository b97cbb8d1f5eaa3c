/*
 * Injects the splash activity's dependencies. Each of the four providers is queried on every
 * injectMembers call, and the values are written straight into the activity's fields. The base
 * activity's fragment injector is set first through the base class injector, followed by the
 * repository, shared preference and user data. The static inject methods assign package-private
 * fields, so this class must stay in the activity's package and those fields must not become
 * private.
 */
package com.zenrilix.yuhealthgzcase.ui.splash;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.SplashRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SplashRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static factory that is equivalent to calling the constructor.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SplashRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    return new SplashActivity_MembersInjector(
        fragmentInjectorProvider,
        repositoryProvider,
        userSharePreferenceProvider,
        userDataProvider);
  }

  /**
   * Calling this again overwrites every field with whatever each provider returns at that moment.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectRepository(SplashActivity instance, SplashRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      SplashActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(SplashActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
