/*
 * Dagger factory for OnlineConsultRepository. Each get() call takes a UserSharePreference from the
 * provider and constructs a new repository, so sharing one instance depends on the provider or
 * component scope. The static create() just wraps the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineConsultRepository_Factory implements Factory<OnlineConsultRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public OnlineConsultRepository_Factory(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public OnlineConsultRepository get() {
    return new OnlineConsultRepository(userSharePreferenceProvider.get());
  }

  public static OnlineConsultRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new OnlineConsultRepository_Factory(userSharePreferenceProvider);
  }
}
