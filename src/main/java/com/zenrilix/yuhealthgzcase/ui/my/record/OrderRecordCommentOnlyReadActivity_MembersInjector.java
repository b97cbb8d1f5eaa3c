/*
 * Fills the two injected dependencies of an OrderRecordCommentOnlyReadActivity. The inherited
 * fragment injector goes to the base activity's injector, and the OrderRepository is assigned to
 * the activity's field. injectMembers asks each provider for a value every time it runs and
 * assigns the base-class dependency first. create builds the injector from the same two providers
 * as the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRecordCommentOnlyReadActivity_MembersInjector implements MembersInjector<OrderRecordCommentOnlyReadActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OrderRecordCommentOnlyReadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderRecordCommentOnlyReadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OrderRecordCommentOnlyReadActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderRecordCommentOnlyReadActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the activity's package-visible field directly, so that field must stay non-private for
   * this assignment to compile. It replaces any repository already set.
   */
  public static void injectRepository(OrderRecordCommentOnlyReadActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
