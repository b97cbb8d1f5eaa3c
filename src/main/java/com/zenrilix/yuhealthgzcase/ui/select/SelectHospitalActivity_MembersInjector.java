/*
 * Fills the two injected fields of SelectHospitalActivity from providers. injectMembers first sets
 * the fragment injector through BaseActivity_MembersInjector, then the repository. Each
 * injectMembers call asks both providers anew, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.zenrilix.yuhealthgzcase.ui.select;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SelectRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectHospitalActivity_MembersInjector implements MembersInjector<SelectHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SelectRepository> repositoryProvider;

  public SelectHospitalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SelectRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SelectHospitalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SelectRepository> repositoryProvider) {
    return new SelectHospitalActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SelectHospitalActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the activity's package-private repository field directly and can be called without an
   * injector instance, so that field must stay visible to this package.
   */
  public static void injectRepository(
      SelectHospitalActivity instance, SelectRepository repository) {
    instance.repository = repository;
  }
}
