/*
 * Creates LoginRepository instances for Dagger, each with a UserSharePreference taken from a
 * provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public LoginRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public LoginRepository get() {
    // Each get asks the provider again and builds a new LoginRepository, so this factory holds no
    // instance of its own.
    return new LoginRepository(userSharePreferenceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static method equal to the constructor.
    return new LoginRepository_Factory(userSharePreferenceProvider);
  }
}
