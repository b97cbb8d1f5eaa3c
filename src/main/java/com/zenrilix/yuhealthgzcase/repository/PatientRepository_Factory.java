/*
 * Builds PatientRepository for Dagger by taking a UserSharePreference from a provider and passing
 * it to the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRepository_Factory implements Factory<PatientRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public PatientRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public PatientRepository get() {
    // The provider is asked on every get(), and each call returns a new repository, since no
    // instance is kept here.
    return new PatientRepository(userSharePreferenceProvider.get());
  }

  public static PatientRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new PatientRepository_Factory(userSharePreferenceProvider);
  }
}
