/*
 * Fills OrderRegistrationActivity's injected fields from three providers. injectMembers first
 * hands the fragment injector to the base activity's injector, then assigns the repository and the
 * user preference. Each provider is queried once per call. The static create factory and the
 * per-field static methods let other code build the injector or set a single field directly.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRegistrationActivity_MembersInjector implements MembersInjector<OrderRegistrationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  /**
   * The providers are only stored here; no value is fetched until injectMembers runs.
   */
  public OrderRegistrationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<OrderRegistrationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new OrderRegistrationActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(OrderRegistrationActivity instance) {
    // The base class field is filled first, then this class's own two fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(
      OrderRegistrationActivity instance, OrderRepository repository) {
    // Direct assignment works because repository is public and userSharePreference is
    // package-visible in this same package.
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      OrderRegistrationActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
