/*
 * Injects a TodayQueueActivity's dependencies from two providers. injectMembers first hands a
 * DispatchingAndroidInjector for fragments to the base activity's injector, then stores a
 * QueueRepository in the activity's repository field. Each provider is queried on every
 * injectMembers call, so each injection gets whatever instance the provider returns at that
 * moment.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodayQueueActivity_MembersInjector implements MembersInjector<TodayQueueActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<QueueRepository> repositoryProvider;

  public TodayQueueActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<QueueRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TodayQueueActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<QueueRepository> repositoryProvider) {
    return new TodayQueueActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TodayQueueActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    // Runs after the base-class injection, so the fragment injector is in place before the
    // repository is assigned.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the activity's repository field must be reachable from this
   * package.
   */
  public static void injectRepository(
      TodayQueueActivity instance, QueueRepository repository) {
    instance.repository = repository;
  }
}
