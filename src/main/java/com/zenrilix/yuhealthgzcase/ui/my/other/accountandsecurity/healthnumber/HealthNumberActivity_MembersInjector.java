/*
 * Injects a HealthNumberActivity, which declares no @Inject fields of its own. injectMembers
 * therefore only fetches a fragment injector and passes it to the base-class injector; create and
 * the constructor just store the single provider without reading it.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthNumberActivity_MembersInjector
    implements MembersInjector<HealthNumberActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public HealthNumberActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<HealthNumberActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new HealthNumberActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(HealthNumberActivity instance) {
    // The provider is read on every call, so whether activities share one injector depends on how
    // that provider is scoped.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
  }
}
