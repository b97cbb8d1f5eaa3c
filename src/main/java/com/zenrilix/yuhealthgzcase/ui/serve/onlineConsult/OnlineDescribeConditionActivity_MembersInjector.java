/*
 * Dagger members injector for the consult screen: injectMembers first sets the base activity's
 * fragment injector, then the repository field, taking each value from its provider on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineDescribeConditionActivity_MembersInjector
    implements MembersInjector<OnlineDescribeConditionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public OnlineDescribeConditionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlineDescribeConditionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new OnlineDescribeConditionActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlineDescribeConditionActivity instance) {
    // The fragment injector field lives in the base activity, so its injection goes through the
    // base class's own injector.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so repository must stay non-private and in this package.
   */
  public static void injectRepository(
      OnlineDescribeConditionActivity instance, OnlineConsultRepository repository) {
    instance.repository = repository;
  }
}
