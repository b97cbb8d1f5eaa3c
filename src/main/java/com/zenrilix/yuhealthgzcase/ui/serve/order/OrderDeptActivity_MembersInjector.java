/*
 * Dagger members injector for OrderDeptActivity. injectMembers first sets the base class's
 * fragment injector through BaseActivity_MembersInjector. It then writes an OrderRepository from
 * its provider into the activity's public repository field. Each call asks both providers for a
 * value, so whether instances are shared depends on how those providers are scoped.
 * injectRepository can also be called on its own to set just that field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDeptActivity_MembersInjector implements MembersInjector<OrderDeptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderDeptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDeptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDeptActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDeptActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which requires repository to stay visible to this package.
   */
  public static void injectRepository(OrderDeptActivity instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
