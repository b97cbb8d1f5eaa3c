/*
 * A Dagger members injector for the activity. On each injectMembers call it first sets the base
 * activity's fragment injector through BaseActivity_MembersInjector, then sets the public
 * repository field. Each value is fetched fresh from its Provider.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerServiceSelecteDeptActivity_MembersInjector implements MembersInjector<CustomerServiceSelecteDeptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public CustomerServiceSelecteDeptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CustomerServiceSelecteDeptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new CustomerServiceSelecteDeptActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceSelecteDeptActivity instance) {
    // The base class field is injected before the subclass field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CustomerServiceSelecteDeptActivity instance,
      OrderRepository repository) {
    // Plain field assignment, which works only while the activity's repository field is not
    // private.
    instance.repository = repository;
  }
}
