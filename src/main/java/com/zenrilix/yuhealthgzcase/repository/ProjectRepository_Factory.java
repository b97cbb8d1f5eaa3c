/*
 * Builds ProjectRepository for Dagger by taking a UserSharePreference from a provider and passing
 * it to the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectRepository_Factory implements Factory<ProjectRepository> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ProjectRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  @Override
  public ProjectRepository get() {
    // The provider is asked on every get(), and each call returns a new repository, since no
    // instance is kept here.
    return new ProjectRepository(userSharePreferenceProvider.get());
  }

  public static ProjectRepository_Factory create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ProjectRepository_Factory(userSharePreferenceProvider);
  }
}
