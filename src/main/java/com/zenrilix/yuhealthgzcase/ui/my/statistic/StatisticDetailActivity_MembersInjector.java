/*
 * Fills a StatisticDetailActivity's injected fields. The fragment injector goes through the base
 * activity's injector, and the StatisticRepository goes straight into the activity's public
 * repository field. Both providers are read on each injectMembers call, in that order.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.StatisticRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StatisticDetailActivity_MembersInjector implements MembersInjector<StatisticDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<StatisticRepository> repositoryProvider;

  public StatisticDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<StatisticRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<StatisticDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<StatisticRepository> repositoryProvider) {
    return new StatisticDetailActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(StatisticDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // After this call the repository field is set, which the activity's initData relies on when it
    // passes the repository to the presenter.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so a repository can be set on an activity without a provider; the value is assigned as
   * given, with no null check.
   */
  public static void injectRepository(StatisticDetailActivity instance,
      StatisticRepository repository) {
    instance.repository = repository;
  }
}
