/*
 * Builds FileRepository instances for Dagger from a provider of UserSharePreference.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileRepository_Factory implements Factory<FileRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public FileRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public FileRepository get() {
    // Asks the provider for its value on every call and returns a new repository each time; this
    // class caches nothing, so any single-instance behaviour has to come from the provider or the
    // component.
    return new FileRepository(userSharePreferenceProvider.get());
  }

  public static FileRepository_Factory create(Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static shortcut that does the same as the constructor.
    return new FileRepository_Factory(userSharePreferenceProvider);
  }
}
