/*
 * Fills a SchedulingManageActivity's members: first the fragment injector through
 * BaseActivity_MembersInjector, then the SchedulingRepository in the activity's repository field.
 * Both providers are queried on every injectMembers call, so the providers decide how instances
 * are shared between activities.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SchedulingManageActivity_MembersInjector implements MembersInjector<SchedulingManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SchedulingRepository> repositoryProvider;

  public SchedulingManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SchedulingManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    return new SchedulingManageActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * The base class's field is injected before this class's own field.
   */
  @Override
  public void injectMembers(SchedulingManageActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class and the
   * activity share a package.
   */
  public static void injectRepository(SchedulingManageActivity instance,
      SchedulingRepository repository) {
    instance.repository = repository;
  }
}
