/*
 * Gives Dagger AttentionRepository objects: the stored UserSharePreference provider is read once
 * per get() call, and its value goes straight into a new repository.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an AttentionRepository from the supplied UserSharePreference provider.
 */
public final class AttentionRepository_Factory implements Factory<AttentionRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public AttentionRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public AttentionRepository get() {
    return new AttentionRepository(userSharePreferenceProvider.get());
  }

  /**
   * Static entry equivalent to the constructor; neither one calls the provider, so building the
   * factory never creates a UserSharePreference, and a null provider only fails later, at get().
   */
  public static AttentionRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new AttentionRepository_Factory(userSharePreferenceProvider);
  }
}
