/*
 * Supplies SurgeryRepository to Dagger by keeping a provider of UserSharePreference. Each get()
 * asks that provider for its current object and builds a new repository with it. The static create
 * method builds the factory from such a provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurgeryRepository_Factory implements Factory<SurgeryRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public SurgeryRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public SurgeryRepository get() {
    return new SurgeryRepository(userSharePreferenceProvider.get());
  }

  public static SurgeryRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new SurgeryRepository_Factory(userSharePreferenceProvider);
  }
}
