/*
 * Injects a ShareHospitalActivity for Dagger. It keeps providers for the fragment injector and the
 * share repository, and injectMembers takes a value from each and assigns the two in turn, the
 * inherited fragment injector first.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareHospitalActivity_MembersInjector implements MembersInjector<ShareHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public ShareHospitalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShareHospitalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new ShareHospitalActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShareHospitalActivity instance) {
    // Each injection asks both providers for values at that moment. The base field is set before
    // the repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static entry point that lets a component set the package-visible repository field without an
   * injector instance.
   */
  public static void injectRepository(ShareHospitalActivity instance,
      ShareRepository repository) {
    instance.repository = repository;
  }
}
