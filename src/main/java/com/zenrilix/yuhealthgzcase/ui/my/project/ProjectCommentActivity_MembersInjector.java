/*
 * Dagger MembersInjector that fills the injected fields of ProjectCommentActivity. It holds one
 * provider for the base class's fragment injector and one for MyRepository. On each injectMembers
 * call it fetches a value from each provider and assigns it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectCommentActivity_MembersInjector implements MembersInjector<ProjectCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  public ProjectCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProjectCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    return new ProjectCommentActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProjectCommentActivity instance) {
    // The base class's field is set first through its own injector, then this subclass's
    // repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so other injection code can set the repository alone; it relies on the field being
   * visible within the package.
   */
  public static void injectRepository(ProjectCommentActivity instance,
      MyRepository repository) {
    instance.repository = repository;
  }
}
