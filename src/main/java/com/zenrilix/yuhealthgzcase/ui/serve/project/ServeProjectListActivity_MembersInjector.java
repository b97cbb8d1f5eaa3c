/*
 * Fills ServeProjectListActivity's injected fields from three providers. injectMembers first sets
 * the fragment injector through BaseActivity's injector, then sets projectRepository and
 * userSharePreference, so the base-class field is in place before the subclass fields. get() is
 * called once on each provider per injection, so each provider's own scoping decides whether
 * instances are shared.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServeProjectListActivity_MembersInjector implements MembersInjector<ServeProjectListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ServeProjectListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  /**
   * Factory that simply calls the constructor with the same three providers.
   */
  public static MembersInjector<ServeProjectListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ServeProjectListActivity_MembersInjector(fragmentInjectorProvider, projectRepositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(ServeProjectListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Writes the field directly, which works only because the field is not private and this class
   * sits in the same package.
   */
  public static void injectProjectRepository(ServeProjectListActivity instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  public static void injectUserSharePreference(ServeProjectListActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
