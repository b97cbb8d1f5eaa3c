/*
 * Builds RecordRepository for Dagger by taking a UserSharePreference from a provider and passing
 * it to the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordRepository_Factory implements Factory<RecordRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public RecordRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public RecordRepository get() {
    // The provider is asked on every get(), and each call returns a new repository, since no
    // instance is kept here.
    return new RecordRepository(userSharePreferenceProvider.get());
  }

  public static RecordRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new RecordRepository_Factory(userSharePreferenceProvider);
  }
}
