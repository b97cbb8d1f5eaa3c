/*
 * Fills OrderSubHospitalActivity's injected fields. injectMembers hands the fragment injector to
 * the base activity's injector and then sets the repository, pulling one value from each provider
 * per call. create and injectRepository are static entry points for building the injector or
 * setting the field on its own.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSubHospitalActivity_MembersInjector
    implements MembersInjector<OrderSubHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public OrderSubHospitalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderSubHospitalActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderSubHospitalActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderSubHospitalActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      OrderSubHospitalActivity instance, OrderRepository repository) {
    // Direct assignment works because repository is a public field.
    instance.repository = repository;
  }
}
