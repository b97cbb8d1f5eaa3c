/*
 * Dagger members injector for the doctor screen: injectMembers sets the base class's fragment
 * injector and then the repository field, calling get on each Provider once per injection, so
 * whether screens share a repository follows from its binding.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SchedulingSelectDocActivity_MembersInjector implements MembersInjector<SchedulingSelectDocActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SchedulingRepository> repositoryProvider;

  public SchedulingSelectDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that only calls the constructor.
   */
  public static MembersInjector<SchedulingSelectDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    return new SchedulingSelectDocActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SchedulingSelectDocActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the activity's package and
   * the field has no access modifier.
   */
  public static void injectRepository(SchedulingSelectDocActivity instance,
      SchedulingRepository repository) {
    instance.repository = repository;
  }
}
