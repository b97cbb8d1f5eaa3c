/*
 * Supplies AddressRepository objects through Dagger's Factory interface. The constructor only
 * stores the UserSharePreference provider, and each get() asks that provider for a value and
 * passes it to a new repository, so nothing is resolved until a repository is requested.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AddressRepository from the supplied UserSharePreference provider.
 */
public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public AddressRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public AddressRepository get() {
    // Nothing is cached here, so two get() calls return two different repositories; whether they
    // share one UserSharePreference depends on what the provider hands out.
    return new AddressRepository(userSharePreferenceProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new AddressRepository_Factory(userSharePreferenceProvider);
  }
}
