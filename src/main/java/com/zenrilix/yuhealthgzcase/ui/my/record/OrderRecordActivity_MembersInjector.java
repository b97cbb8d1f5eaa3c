/*
 * Injects an OrderRecordActivity by asking the fragment injector provider for a value on each
 * injectMembers call. That value goes to the base activity's own injector, so only the inherited
 * fragment injector field is set. create is a static factory that does the same as the
 * constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRecordActivity_MembersInjector implements MembersInjector<OrderRecordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public OrderRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<OrderRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new OrderRecordActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderRecordActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
