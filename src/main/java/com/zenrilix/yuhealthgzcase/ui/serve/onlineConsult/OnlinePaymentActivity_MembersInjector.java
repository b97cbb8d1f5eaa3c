/*
 * Fills in the injected members of OnlinePaymentActivity. The base-class injector supplies the
 * fragment injector, and the repository field is set directly. Each injectMembers call asks both
 * providers once, and the static injectRepository can set the field without a full injector.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlinePaymentActivity_MembersInjector implements MembersInjector<OnlinePaymentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public OnlinePaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlinePaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new OnlinePaymentActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlinePaymentActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // Runs after the base-class injection, so the repository is assigned before initView hands it
    // to the presenter.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OnlinePaymentActivity instance,
      OnlineConsultRepository repository) {
    // A direct field write, which works because the field has package access in the same package.
    instance.repository = repository;
  }
}
