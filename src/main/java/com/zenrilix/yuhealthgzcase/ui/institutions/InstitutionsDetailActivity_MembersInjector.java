/*
 * Supplies InstitutionsDetailActivity with its dependencies: injectMembers takes a value from each
 * of the two providers, setting the base activity's fragment injector first and then the
 * repository field.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InstitutionsDetailActivity_MembersInjector implements MembersInjector<InstitutionsDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<InstitutionsRepository> repositoryProvider;

  public InstitutionsDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<InstitutionsRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InstitutionsDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<InstitutionsRepository> repositoryProvider) {
    return new InstitutionsDetailActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(InstitutionsDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // A fresh get() on each injection, so instance sharing is decided by the provider.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the public repository field directly and can be used without the providers.
   */
  public static void injectRepository(InstitutionsDetailActivity instance,
      InstitutionsRepository repository) {
    instance.repository = repository;
  }
}
