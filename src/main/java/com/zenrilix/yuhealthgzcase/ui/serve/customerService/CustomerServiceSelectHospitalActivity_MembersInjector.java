/*
 * Dagger members injector for the hospital-selection screen, built from two providers through the
 * constructor or create. injectMembers first sets the fragment injector inherited from the base
 * activity, then the repository field. Each call pulls a fresh value from its provider.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.customerService;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerServiceSelectHospitalActivity_MembersInjector implements MembersInjector<CustomerServiceSelectHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public CustomerServiceSelectHospitalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CustomerServiceSelectHospitalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new CustomerServiceSelectHospitalActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(CustomerServiceSelectHospitalActivity instance) {
    // The base activity's fragment injector is set before this class's own field, in the same
    // order as the class hierarchy.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it assigns the public repository
   * field directly.
   */
  public static void injectRepository(CustomerServiceSelectHospitalActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
