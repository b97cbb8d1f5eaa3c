/*
 * Fills in the fields an OnlineDeptListActivity needs from dependency injection. A single
 * injectMembers call sets the base class's fragment injector and the public repository field. Each
 * value is taken from its Provider when that call runs.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds the Providers given to create or to the constructor. Calling get() on them is deferred
 * until injection.
 */
public final class OnlineDeptListActivity_MembersInjector implements MembersInjector<OnlineDeptListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OnlineDeptListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlineDeptListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OnlineDeptListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlineDeptListActivity instance) {
    // The fragment injector goes through the base class's own injector. The repository is assigned
    // here through injectRepository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A plain field write: calling it again simply replaces the repository already on the instance.
   */
  public static void injectRepository(OnlineDeptListActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
