/*
 * Fills the three injected fields of AppApplication from their providers. injectMembers fetches
 * one instance from each provider per call, in the order activity injector, preferences, user
 * data, and writes each through the static setters. Those setters assign the package-private
 * fields directly, which needs this class in AppApplication's package. They can also be called
 * alone to set a single field.
 */
package com.zenrilix.yuhealthgzcase.common;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Factory equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    return new AppApplication_MembersInjector(
        activityInjectorProvider, userSharePreferenceProvider, userDataProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // Whether each get() builds a new object or returns a shared one depends on how that provider
    // was bound.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectActivityInjector(
      AppApplication instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectUserSharePreference(
      AppApplication instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(AppApplication instance, UserData userData) {
    instance.userData = userData;
  }
}
