/*
 * Builds MessageRepository objects for Dagger from a UserSharePreference provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public MessageRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public MessageRepository get() {
    // Builds a new repository each time with the provider's current value; caching or scoping is
    // not handled here.
    return new MessageRepository(userSharePreferenceProvider.get());
  }

  public static MessageRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Static method that only wraps the constructor.
    return new MessageRepository_Factory(userSharePreferenceProvider);
  }
}
