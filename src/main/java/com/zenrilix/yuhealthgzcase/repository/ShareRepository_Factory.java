/*
 * Supplies ShareRepository to Dagger by keeping a provider of UserSharePreference. Each get() asks
 * that provider for its current object and builds a new repository with it. The static create
 * method builds the factory from such a provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareRepository_Factory implements Factory<ShareRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ShareRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public ShareRepository get() {
    return new ShareRepository(userSharePreferenceProvider.get());
  }

  public static ShareRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ShareRepository_Factory(userSharePreferenceProvider);
  }
}
