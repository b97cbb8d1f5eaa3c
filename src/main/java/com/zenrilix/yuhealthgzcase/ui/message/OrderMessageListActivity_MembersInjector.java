/*
 * Fills the injected fields of an OrderMessageListActivity. injectMembers first passes the
 * fragment injector to BaseActivity_MembersInjector for the base activity's field, then stores a
 * MessageRepository in the activity's repository field. Both values are read from their providers
 * at injection time, so each injectMembers call asks the providers again instead of reusing
 * earlier values.
 */
package com.zenrilix.yuhealthgzcase.ui.message;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.zenrilix.yuhealthgzcase.repository.MessageRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderMessageListActivity_MembersInjector implements MembersInjector<OrderMessageListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MessageRepository> repositoryProvider;

  public OrderMessageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MessageRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderMessageListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MessageRepository> repositoryProvider) {
    return new OrderMessageListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderMessageListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the repository field can be set directly without building an injector; it writes the
   * value without any check, so a null repository from the provider is stored as null.
   */
  public static void injectRepository(OrderMessageListActivity instance, MessageRepository repository) {
    instance.repository = repository;
  }
}
