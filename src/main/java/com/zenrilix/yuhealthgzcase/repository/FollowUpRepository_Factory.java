/*
 * Dagger factory that creates FollowUpRepository objects, taking their UserSharePreference from a
 * provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowUpRepository_Factory implements Factory<FollowUpRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public FollowUpRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public FollowUpRepository get() {
    // Every call gets the provider's current value and builds a new FollowUpRepository; reuse of
    // one instance is not decided here.
    return new FollowUpRepository(userSharePreferenceProvider.get());
  }

  public static FollowUpRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    // Same result as calling the constructor directly.
    return new FollowUpRepository_Factory(userSharePreferenceProvider);
  }
}
