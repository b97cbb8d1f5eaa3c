/*
 * Dagger MembersInjector that fills the activity's injected members from two Providers: the
 * fragment injector declared on BaseActivity and the OrderRepository field.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomePageOnlineConsultDeptListActivity_MembersInjector implements MembersInjector<HomePageOnlineConsultDeptListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers runs.
   */
  public HomePageOnlineConsultDeptListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomePageOnlineConsultDeptListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new HomePageOnlineConsultDeptListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HomePageOnlineConsultDeptListActivity instance) {
    // Each call takes fresh values from the providers, setting the base class member first and
    // then the repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the activity's package;
   * the static form also lets a repository be set on its own.
   */
  public static void injectRepository(HomePageOnlineConsultDeptListActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
