/*
 * Fills the injected fields of CosmetologyProjectDetailActivity with three values, each from its
 * own provider: the base activity's fragment injector, a ProjectRepository and a
 * UserSharePreference.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ProjectRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CosmetologyProjectDetailActivity_MembersInjector implements MembersInjector<CosmetologyProjectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ProjectRepository> projectRepositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  /**
   * The providers are only stored here; values are requested from them when injectMembers runs.
   */
  public CosmetologyProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<CosmetologyProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ProjectRepository> projectRepositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new CosmetologyProjectDetailActivity_MembersInjector(fragmentInjectorProvider, projectRepositoryProvider, userSharePreferenceProvider);
  }

  /**
   * Sets the base field first, then the repository, then the preferences, with one provider get
   * each per injection.
   */
  @Override
  public void injectMembers(CosmetologyProjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectProjectRepository(instance, projectRepositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Static, so that injection code can set the field on an existing instance without building an
   * injector. It assigns the package-visible field directly.
   */
  public static void injectProjectRepository(CosmetologyProjectDetailActivity instance,
      ProjectRepository projectRepository) {
    instance.projectRepository = projectRepository;
  }

  /**
   * Like injectProjectRepository, this assigns the package-visible preferences field with no
   * checks.
   */
  public static void injectUserSharePreference(CosmetologyProjectDetailActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
