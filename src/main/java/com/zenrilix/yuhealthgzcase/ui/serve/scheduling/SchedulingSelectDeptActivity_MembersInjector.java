/*
 * Dagger members injector for the department screen: injectMembers sets the base class's fragment
 * injector first and then the repository field, calling get on each Provider once per injection,
 * so whether screens share one repository follows from how that binding is scoped.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SchedulingSelectDeptActivity_MembersInjector implements MembersInjector<SchedulingSelectDeptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SchedulingRepository> repositoryProvider;

  public SchedulingSelectDeptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that only calls the constructor.
   */
  public static MembersInjector<SchedulingSelectDeptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider) {
    return new SchedulingSelectDeptActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SchedulingSelectDeptActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; the value is assigned as given,
   * null included.
   */
  public static void injectRepository(SchedulingSelectDeptActivity instance,
      SchedulingRepository repository) {
    instance.repository = repository;
  }
}
