/*
 * Injects the fragment injector into MyOrderActivity through the base activity's injector routine,
 * taking a value from the stored provider on each injectMembers call. create is a static factory
 * around the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyOrderActivity_MembersInjector implements MembersInjector<MyOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public MyOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<MyOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new MyOrderActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyOrderActivity instance) {
    // The provider is called again on every injection, so its result is never cached here.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
