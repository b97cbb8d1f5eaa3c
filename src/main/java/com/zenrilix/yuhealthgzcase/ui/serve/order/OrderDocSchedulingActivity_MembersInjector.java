/*
 * Fills three fields of OrderDocSchedulingActivity from their own Providers. The constructor and
 * create only store the providers; nothing is fetched until injectMembers runs. injectMembers
 * first sets the Fragment DispatchingAndroidInjector through BaseActivity_MembersInjector, then
 * userData, then repository. The static setters write the activity's package-visible fields
 * directly, so they can also be called with values already in hand.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderDocSchedulingActivity_MembersInjector
    implements MembersInjector<OrderDocSchedulingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderDocSchedulingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserData> userDataProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userDataProvider = userDataProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDocSchedulingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserData> userDataProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDocSchedulingActivity_MembersInjector(fragmentInjectorProvider, userDataProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDocSchedulingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectUserData(OrderDocSchedulingActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectRepository(OrderDocSchedulingActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
