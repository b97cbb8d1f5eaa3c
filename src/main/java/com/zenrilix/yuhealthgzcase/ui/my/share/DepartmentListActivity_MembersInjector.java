/*
 * Fills the three injected fields of DepartmentListActivity from their Providers. The fragment
 * injector declared by the base class is set through BaseActivity_MembersInjector, and then the
 * activity's own user preferences and order repository follow. Each injectMembers call asks every
 * provider once.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DepartmentListActivity_MembersInjector
    implements MembersInjector<DepartmentListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<OrderRepository> repositoryProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public DepartmentListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory taking the same three providers in constructor order.
   */
  public static MembersInjector<DepartmentListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new DepartmentListActivity_MembersInjector(
        fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DepartmentListActivity instance) {
    // The base-class field is injected first, then the two fields declared in the activity.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * These setters assign the activity's fields directly, so those fields must stay visible within
   * the package.
   */
  public static void injectUserSharePreference(
      DepartmentListActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(
      DepartmentListActivity instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
