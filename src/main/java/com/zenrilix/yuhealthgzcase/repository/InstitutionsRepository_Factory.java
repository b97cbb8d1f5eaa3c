/*
 * Dagger factory that makes InstitutionsRepository objects from a UserSharePreference provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstitutionsRepository_Factory implements Factory<InstitutionsRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public InstitutionsRepository_Factory(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public InstitutionsRepository get() {
    // Calls the provider each time and returns a newly built repository, so two gets give two
    // separate objects.
    return new InstitutionsRepository(userSharePreferenceProvider.get());
  }

  public static InstitutionsRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static helper that does the same as calling the constructor.
    return new InstitutionsRepository_Factory(userSharePreferenceProvider);
  }
}
