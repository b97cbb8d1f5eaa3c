/*
 * Fills the injected fields of ConsultCategoriesActivity from two providers. injectMembers first
 * hands the fragment injector to the base-class injector, then assigns the repository that
 * initData passes to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConsultCategoriesActivity_MembersInjector implements MembersInjector<ConsultCategoriesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ContactsRepository> repositoryProvider;

  public ConsultCategoriesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ContactsRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ConsultCategoriesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ContactsRepository> repositoryProvider) {
    return new ConsultCategoriesActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Each call fetches fresh values from both providers; how often these differ depends on the
   * provider's scope.
   */
  @Override
  public void injectMembers(ConsultCategoriesActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why repository is not private in the
   * activity.
   */
  public static void injectRepository(ConsultCategoriesActivity instance,
      ContactsRepository repository) {
    instance.repository = repository;
  }
}
