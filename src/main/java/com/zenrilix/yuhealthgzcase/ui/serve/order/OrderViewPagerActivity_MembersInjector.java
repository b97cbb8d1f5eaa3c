/*
 * Dagger members injector for OrderViewPagerActivity. Each injectMembers call takes a
 * fragment-dispatching injector from the provider and hands it to the base-activity injector to
 * set on the instance.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderViewPagerActivity_MembersInjector
    implements MembersInjector<OrderViewPagerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OrderViewPagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OrderViewPagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OrderViewPagerActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderViewPagerActivity instance) {
    // Delegates to BaseActivity_MembersInjector, so only that inherited dependency is injected for
    // this activity.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
