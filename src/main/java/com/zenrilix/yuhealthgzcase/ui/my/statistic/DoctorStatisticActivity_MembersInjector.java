/*
 * Fills the injected fields of a DoctorStatisticActivity from two providers. The fragment injector
 * is applied through the base activity's injector, and the StatisticRepository is assigned
 * straight to the activity's public repository field. Both providers are read on every
 * injectMembers call, not at construction.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorStatisticActivity_MembersInjector implements MembersInjector<DoctorStatisticActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<StatisticRepository> repositoryProvider;

  public DoctorStatisticActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<StatisticRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DoctorStatisticActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<StatisticRepository> repositoryProvider) {
    return new DoctorStatisticActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DoctorStatisticActivity instance) {
    // The base-class fragment injector is set first and the repository second, each taken from its
    // provider at the moment of injection.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set the field without a provider; the
   * value is assigned as given, with no null check.
   */
  public static void injectRepository(DoctorStatisticActivity instance,
      StatisticRepository repository) {
    instance.repository = repository;
  }
}
