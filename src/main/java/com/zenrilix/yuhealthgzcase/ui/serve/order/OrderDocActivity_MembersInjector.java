/*
 * Dagger members injector for OrderDocActivity. injectMembers sets the base class's fragment
 * injector through BaseActivity_MembersInjector, then stores an OrderRepository from its provider
 * in the activity's public repository field. Each call asks both providers for a value, so
 * instance sharing follows the providers' scopes. The static injectRepository sets only that
 * field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDocActivity_MembersInjector implements MembersInjector<OrderDocActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderDocActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDocActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDocActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDocActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so repository must remain visible to this package.
   */
  public static void injectRepository(OrderDocActivity instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
