/*
 * Fills SchedulingAuditActivity's injected state. The only value is the fragment injector, which
 * is taken from its provider on each injectMembers call and set through
 * BaseActivity_MembersInjector. The activity declares no injected fields of its own.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SchedulingAuditActivity_MembersInjector
    implements MembersInjector<SchedulingAuditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public SchedulingAuditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<SchedulingAuditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new SchedulingAuditActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SchedulingAuditActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
