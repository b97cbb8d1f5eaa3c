/*
 * Dagger members injector for OrderHospitalActivity. For each instance it first fills the base
 * activity's fragment injector, then sets userSharePreference and repository, taking a value from
 * each Provider at that moment. The static helpers write the activity's fields directly, so those
 * fields must stay visible to this package rather than private.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderHospitalActivity_MembersInjector implements MembersInjector<OrderHospitalActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderHospitalActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<UserSharePreference> userSharePreferenceProvider, Provider<OrderRepository> repositoryProvider) {  
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderHospitalActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<UserSharePreference> userSharePreferenceProvider, Provider<OrderRepository> repositoryProvider) {  
      return new OrderHospitalActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderHospitalActivity instance) {  
    // Base-class members are filled first, followed by this activity's own fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Called by injectMembers, and usable alone to set a single field; it writes the field directly.
   */
  public static void injectUserSharePreference(OrderHospitalActivity instance, UserSharePreference userSharePreference) {  
    instance.userSharePreference = userSharePreference;
  }

  /**
   * Fills the repository field that initData passes to the presenter, so it must run before
   * initData.
   */
  public static void injectRepository(OrderHospitalActivity instance, OrderRepository repository) {  
    instance.repository = repository;
  }
}
