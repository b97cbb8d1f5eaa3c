/*
 * Supplies TemplateRepository to Dagger by keeping a provider of UserSharePreference. Each get()
 * asks that provider for its current object and builds a new repository with it. The static create
 * method builds the factory from such a provider.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateRepository_Factory implements Factory<TemplateRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public TemplateRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public TemplateRepository get() {
    return new TemplateRepository(userSharePreferenceProvider.get());
  }

  public static TemplateRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new TemplateRepository_Factory(userSharePreferenceProvider);
  }
}
