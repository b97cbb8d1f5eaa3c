/*
 * Injects the fragment injector into ConsultOrderDetailActivity. create builds an injector around
 * a provider, and each injectMembers call takes a fresh value from that provider and hands it to
 * the base activity's injector routine.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only the provider; no instance is fetched until injectMembers runs.
 */
public final class ConsultOrderDetailActivity_MembersInjector implements MembersInjector<ConsultOrderDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ConsultOrderDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ConsultOrderDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ConsultOrderDetailActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ConsultOrderDetailActivity instance) {
    // Calls the provider on every injection rather than caching its result.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
