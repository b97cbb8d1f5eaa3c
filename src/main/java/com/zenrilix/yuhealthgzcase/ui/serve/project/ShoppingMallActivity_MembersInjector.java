/*
 * Dagger member injector for ShoppingMallActivity. It holds providers for the fragment injector
 * and the ServeRepository, and on injectMembers it pulls a value from each and stores it on the
 * activity. The base class's field is set through BaseActivity's injector before the repository
 * field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ServeRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShoppingMallActivity_MembersInjector
    implements MembersInjector<ShoppingMallActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ServeRepository> repositoryProvider;

  public ShoppingMallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ServeRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShoppingMallActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ServeRepository> repositoryProvider) {
    return new ShoppingMallActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShoppingMallActivity instance) {
    // get() is called on each injection, so the provider decides whether instances are shared
    // between activities.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectRepository(
      ShoppingMallActivity instance, ServeRepository repository) {
    instance.repository = repository;
  }
}
