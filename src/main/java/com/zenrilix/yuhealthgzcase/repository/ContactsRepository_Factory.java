/*
 * Produces ContactsRepository objects for Dagger: the factory holds only a UserSharePreference
 * provider and calls it each time get() runs, passing the result to a new repository.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ContactsRepository from the supplied UserSharePreference provider.
 */
public final class ContactsRepository_Factory implements Factory<ContactsRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ContactsRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public ContactsRepository get() {
    // No instance is kept between calls, so each get() builds a separate repository around
    // whatever the provider returns at that moment.
    return new ContactsRepository(userSharePreferenceProvider.get());
  }

  public static ContactsRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ContactsRepository_Factory(userSharePreferenceProvider);
  }
}
