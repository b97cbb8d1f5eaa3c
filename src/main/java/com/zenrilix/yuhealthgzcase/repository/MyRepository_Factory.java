/*
 * Dagger factory for MyRepository. Each get() call asks the provider for a UserSharePreference and
 * builds a new repository, so any single-instance behaviour must come from the provider or
 * component scope. create() is a static shorthand for the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRepository_Factory implements Factory<MyRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public MyRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public MyRepository get() {
    return new MyRepository(userSharePreferenceProvider.get());
  }

  public static MyRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new MyRepository_Factory(userSharePreferenceProvider);
  }
}
