/*
 * Dagger MembersInjector for ProjectCommentOnlyReadActivity, the same shape as the one for the
 * writing screen. It holds providers for the base class's fragment injector and for MyRepository.
 * injectMembers fetches one value from each provider on every call and assigns them.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectCommentOnlyReadActivity_MembersInjector implements MembersInjector<ProjectCommentOnlyReadActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  public ProjectCommentOnlyReadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProjectCommentOnlyReadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    return new ProjectCommentOnlyReadActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProjectCommentOnlyReadActivity instance) {
    // The base-class field is injected first via BaseActivity_MembersInjector, then the subclass's
    // repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private repository field directly, which works only because this class
   * shares the activity's package.
   */
  public static void injectRepository(ProjectCommentOnlyReadActivity instance,
      MyRepository repository) {
    instance.repository = repository;
  }
}
