package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for StatisticRepository. Each get() builds a new repository from a fresh
 * provider.get(), and no instance is kept here.
 */
public final class StatisticRepository_Factory implements Factory<StatisticRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public StatisticRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public StatisticRepository get() {
    return new StatisticRepository(userSharePreferenceProvider.get());
  }

  /**
   * Static entry point that builds this factory from the preference provider.
   */
  public static StatisticRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new StatisticRepository_Factory(userSharePreferenceProvider);
  }
}
