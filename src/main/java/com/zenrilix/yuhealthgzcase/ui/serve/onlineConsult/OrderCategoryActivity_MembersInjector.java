/*
 * Dagger members injector for OrderCategoryActivity. It keeps one provider for each injected
 * dependency, and injectMembers takes an instance from each to fill the fields. The fragment
 * injector is set through BaseActivity's own injector, and the preference and repository fields
 * are assigned directly.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCategoryActivity_MembersInjector implements MembersInjector<OrderCategoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderCategoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderCategoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderCategoryActivity_MembersInjector(
        fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  /**
   * Because initData hands repository to the presenter, this injection has to happen before
   * initData runs.
   */
  @Override
  public void injectMembers(OrderCategoryActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class is in the same
   * package as the activity.
   */
  public static void injectUserSharePreference(
      OrderCategoryActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  /**
   * Writes the public repository field that initData later passes to the presenter.
   */
  public static void injectRepository(OrderCategoryActivity instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
