/*
 * Injects tabbed activities with Dagger: each injectMembers call pulls one
 * DispatchingAndroidInjector<Fragment> from the provider and passes it to
 * BaseActivity_MembersInjector.injectFragmentInjector, setting the same field that any
 * BaseActivity gets.
 */
package com.solrelix.democase.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TabViewPagerActivity_MembersInjector<P extends com.solrelix.basemvpvm.presenter.BasePresenter, VM extends com.solrelix.democase.base.TabViewPagerActivityViewModel, VDB extends android.databinding.ViewDataBinding> implements MembersInjector<com.solrelix.democase.base.TabViewPagerActivity<P, VM, VDB>> {
  /**
   * Queried on each injection, not when the injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public TabViewPagerActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory wrapping the constructor so the type parameters are inferred by the caller.
   */
  public static <P extends com.solrelix.basemvpvm.presenter.BasePresenter, VM extends com.solrelix.democase.base.TabViewPagerActivityViewModel, VDB extends android.databinding.ViewDataBinding> MembersInjector<com.solrelix.democase.base.TabViewPagerActivity<P, VM, VDB>> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new TabViewPagerActivity_MembersInjector<P, VM, VDB>(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(com.solrelix.democase.base.TabViewPagerActivity<P, VM, VDB> instance) {
    // No member specific to tabs is injected; only the inherited fragment injector is set.
    com.solrelix.democase.base.BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
