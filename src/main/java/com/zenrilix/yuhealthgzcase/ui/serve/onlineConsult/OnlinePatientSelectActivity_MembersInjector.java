/*
 * Fills the injected fields of OnlinePatientSelectActivity. injectMembers sets the fragment
 * injector through BaseActivity_MembersInjector first and then the repository, asking each
 * Provider for a fresh value on every call. The static injectRepository writes the package-private
 * repository field directly, which requires this class to sit in the activity's own package.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlinePatientSelectActivity_MembersInjector
    implements MembersInjector<OnlinePatientSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public OnlinePatientSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds an injector from the two providers, without calling either of them yet.
   */
  public static MembersInjector<OnlinePatientSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new OnlinePatientSelectActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlinePatientSelectActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      OnlinePatientSelectActivity instance, OnlineConsultRepository repository) {
    instance.repository = repository;
  }
}
