/*
 * Fills a ConsultOrderDetail2Activity's injected fields. injectMembers passes the fragment
 * injector to the base-activity injector, then sets the online-consult repository that the
 * activity's initData hands to its presenter. Each injectMembers call asks both providers again.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConsultOrderDetail2Activity_MembersInjector
    implements MembersInjector<ConsultOrderDetail2Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public ConsultOrderDetail2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ConsultOrderDetail2Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new ConsultOrderDetail2Activity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Must run before the activity's initData, since initData passes repository to the presenter.
   */
  @Override
  public void injectMembers(ConsultOrderDetail2Activity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field write, which is why the activity's repository field is package-visible rather
   * than private.
   */
  public static void injectRepository(
      ConsultOrderDetail2Activity instance, OnlineConsultRepository repository) {
    instance.repository = repository;
  }
}
