/*
 * Builds QueueRepository for Dagger by taking a UserSharePreference from a provider and passing it
 * to the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueueRepository_Factory implements Factory<QueueRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public QueueRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public QueueRepository get() {
    // The provider is asked on every get(), and each call returns a new repository, since no
    // instance is kept here.
    return new QueueRepository(userSharePreferenceProvider.get());
  }

  public static QueueRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new QueueRepository_Factory(userSharePreferenceProvider);
  }
}
