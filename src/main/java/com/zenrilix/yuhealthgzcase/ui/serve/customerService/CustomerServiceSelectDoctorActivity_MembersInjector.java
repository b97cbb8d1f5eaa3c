/*
 * Fills the activity's injected members from two providers. It first passes the fragment injector
 * to the base-activity injector, then assigns the OrderRepository to the activity's
 * package-visible field. Each injectMembers call asks both providers for a value. The repository
 * must be in place before initView, because initView hands it to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerServiceSelectDoctorActivity_MembersInjector implements MembersInjector<CustomerServiceSelectDoctorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public CustomerServiceSelectDoctorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CustomerServiceSelectDoctorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new CustomerServiceSelectDoctorActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceSelectDoctorActivity instance) {
    // Base-class members are injected before this class's own field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so repository in the activity cannot be private.
   */
  public static void injectRepository(CustomerServiceSelectDoctorActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
