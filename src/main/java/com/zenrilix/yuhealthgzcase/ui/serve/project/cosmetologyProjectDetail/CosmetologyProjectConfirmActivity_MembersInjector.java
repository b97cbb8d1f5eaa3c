/*
 * Fills the injected fields of CosmetologyProjectConfirmActivity from two providers: the fragment
 * injector, which is set through the base activity's injector, and the OrderRepository.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CosmetologyProjectConfirmActivity_MembersInjector implements MembersInjector<CosmetologyProjectConfirmActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public CosmetologyProjectConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CosmetologyProjectConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new CosmetologyProjectConfirmActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Sets the base field first, then the repository. Each call takes one value from each provider,
   * so the activity holds whatever instances those providers return.
   */
  @Override
  public void injectMembers(CosmetologyProjectConfirmActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which only works because this class is in the
   * activity's package.
   */
  public static void injectRepository(CosmetologyProjectConfirmActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
