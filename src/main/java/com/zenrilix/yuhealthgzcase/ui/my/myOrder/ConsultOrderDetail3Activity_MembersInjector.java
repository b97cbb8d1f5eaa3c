/*
 * Dagger members injector for ConsultOrderDetail3Activity. injectMembers first sets the fragment
 * injector through the base activity's injector, then stores a repository from its provider in the
 * activity's package-visible field. Each injectMembers call asks both providers for a fresh get.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConsultOrderDetail3Activity_MembersInjector
    implements MembersInjector<ConsultOrderDetail3Activity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public ConsultOrderDetail3Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<ConsultOrderDetail3Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new ConsultOrderDetail3Activity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ConsultOrderDetail3Activity instance) {
    // Base class members are injected before this class's own field.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      ConsultOrderDetail3Activity instance, OnlineConsultRepository repository) {
    // Writes the field directly, so the activity's repository field must stay non-private and in
    // this package.
    instance.repository = repository;
  }
}
