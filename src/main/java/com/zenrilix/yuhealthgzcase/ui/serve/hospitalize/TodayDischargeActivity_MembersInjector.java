/*
 * Fills a TodayDischargeActivity's injected members for Dagger. injectMembers first gives the
 * fragment injector to the base activity through BaseActivity_MembersInjector, then writes the
 * repository into the activity. Each call takes fresh values from both providers, so the
 * providers' scoping decides whether instances are shared.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodayDischargeActivity_MembersInjector implements MembersInjector<TodayDischargeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<HospitalizeRepository> repositoryProvider;

  public TodayDischargeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<HospitalizeRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TodayDischargeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<HospitalizeRepository> repositoryProvider) {
    return new TodayDischargeActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TodayDischargeActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-private and this
   * class is in the same package.
   */
  public static void injectRepository(TodayDischargeActivity instance,
      HospitalizeRepository repository) {
    instance.repository = repository;
  }
}
