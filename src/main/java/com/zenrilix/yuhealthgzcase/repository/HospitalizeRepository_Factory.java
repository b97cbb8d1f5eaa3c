/*
 * Builds HospitalizeRepository objects for Dagger, each from a provider of UserSharePreference.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalizeRepository_Factory implements Factory<HospitalizeRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public HospitalizeRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public HospitalizeRepository get() {
    // Builds a new repository on each call; the provider is queried every time, so any sharing of
    // one instance depends on how that provider is scoped.
    return new HospitalizeRepository(userSharePreferenceProvider.get());
  }

  public static HospitalizeRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static entry point equal to calling the constructor.
    return new HospitalizeRepository_Factory(userSharePreferenceProvider);
  }
}
