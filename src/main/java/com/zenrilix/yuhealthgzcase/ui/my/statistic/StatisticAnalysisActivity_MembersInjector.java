/*
 * Injects a StatisticAnalysisActivity, whose only injected member is the fragment injector held by
 * its base activity; unlike the other two statistic screens, it takes no repository.
 */
package com.zenrilix.yuhealthgzcase.ui.my.statistic;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StatisticAnalysisActivity_MembersInjector implements MembersInjector<StatisticAnalysisActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public StatisticAnalysisActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<StatisticAnalysisActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new StatisticAnalysisActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(StatisticAnalysisActivity instance) {
    // The provider is read on each injection, so every activity instance receives whatever the
    // provider returns at that moment.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
