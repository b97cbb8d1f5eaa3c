/*
 * Hands out AuditRepository objects through Dagger's Factory: create or the constructor keeps the
 * UserSharePreference provider, and get() reads that provider on every call and wraps its value in
 * a fresh repository.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AuditRepository from the supplied UserSharePreference provider.
 */
public final class AuditRepository_Factory implements Factory<AuditRepository> {
  /**
   * Kept as a provider rather than a value, so the preference object is fetched only when a
   * repository is actually built.
   */
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public AuditRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public AuditRepository get() {
    return new AuditRepository(userSharePreferenceProvider.get());
  }

  public static AuditRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new AuditRepository_Factory(userSharePreferenceProvider);
  }
}
