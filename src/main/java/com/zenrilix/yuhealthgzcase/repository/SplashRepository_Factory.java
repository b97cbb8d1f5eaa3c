/*
 * Supplies SplashRepository to Dagger by keeping a provider of UserSharePreference. Each get()
 * asks that provider for its current object and builds a new repository with it. The static create
 * method builds the factory from such a provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public SplashRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public SplashRepository get() {
    return new SplashRepository(userSharePreferenceProvider.get());
  }

  public static SplashRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new SplashRepository_Factory(userSharePreferenceProvider);
  }
}
