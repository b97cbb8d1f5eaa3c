/*
 * Dagger member injector for BaseWebViewActivity. It holds a provider of the fragment injector,
 * and on each injectMembers call it fetches a value from that provider. It hands the value to
 * BaseActivity_MembersInjector, which sets the field declared in the base activity. create is a
 * static factory equivalent to the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.common;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseWebViewActivity_MembersInjector
    implements MembersInjector<BaseWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public BaseWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<BaseWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new BaseWebViewActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseWebViewActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
