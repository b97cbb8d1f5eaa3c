/*
 * Fills the injected members of ProjectDetailActivity from two providers. injectMembers first
 * hands the fragment injector to the base class through BaseActivity_MembersInjector, then stores
 * an OrderRepository in the activity's repository field. Each call takes fresh values with get(),
 * so whether instances are shared depends on how the providers are scoped.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public ProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new ProjectDetailActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which works only because repository is package-private and this
   * class sits in the same package.
   */
  public static void injectRepository(ProjectDetailActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
