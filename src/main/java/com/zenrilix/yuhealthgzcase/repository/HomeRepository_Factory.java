/*
 * Supplies HospitalizeRepository instances to Dagger, each built with a UserSharePreference from
 * the given provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public HomeRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public HomeRepository get() {
    // A new repository is made on each get, with whatever the provider returns at that moment.
    return new HomeRepository(userSharePreferenceProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static helper that wraps the constructor.
    return new HomeRepository_Factory(userSharePreferenceProvider);
  }
}
