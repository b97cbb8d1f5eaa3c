/*
 * Dagger factory for ServeRepository: it keeps a Provider for the preference store and, on each
 * get(), constructs a repository with that provider's value.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServeRepository_Factory implements Factory<ServeRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ServeRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public ServeRepository get() {
    // A new repository on every call; nothing is cached.
    return new ServeRepository(userSharePreferenceProvider.get());
  }

  /**
   * Only wraps the provider; no repository is built until get().
   */
  public static ServeRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ServeRepository_Factory(userSharePreferenceProvider);
  }
}
