/*
 * Fills the injectable fields of a TodayHospitalizeActivity for Dagger: the base activity's
 * fragment injector and the activity's own HospitalizeRepository. Each injectMembers call asks
 * both Providers for a value at that moment and writes it straight into the instance, so the
 * target fields must be reachable from this package.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.hospitalize;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.HospitalizeRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodayHospitalizeActivity_MembersInjector implements MembersInjector<TodayHospitalizeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<HospitalizeRepository> repositoryProvider;

  public TodayHospitalizeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<HospitalizeRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TodayHospitalizeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<HospitalizeRepository> repositoryProvider) {
    return new TodayHospitalizeActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TodayHospitalizeActivity instance) {
    // The base-class field is set first, then the repository declared on TodayHospitalizeActivity
    // itself.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so a caller can set just the repository without building an injector; it is a plain
   * field assignment with no null check.
   */
  public static void injectRepository(TodayHospitalizeActivity instance,
      HospitalizeRepository repository) {
    instance.repository = repository;
  }
}
