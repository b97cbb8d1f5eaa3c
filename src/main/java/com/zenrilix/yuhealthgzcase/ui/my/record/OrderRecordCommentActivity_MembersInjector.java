/*
 * Fills the two injected dependencies of an OrderRecordCommentActivity. The inherited fragment
 * injector is set through the base activity's injector, and the repository field is set directly.
 * Each provider is asked for a value on every injectMembers call, so whether instances are shared
 * depends on how the providers are bound. The static injectRepository writes the package-visible
 * field directly, which is why that field cannot be private.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRecordCommentActivity_MembersInjector implements MembersInjector<OrderRecordCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  public OrderRecordCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderRecordCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider) {
    return new OrderRecordCommentActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderRecordCommentActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the same assignment can be used outside injectMembers; it replaces any repository
   * already set.
   */
  public static void injectRepository(OrderRecordCommentActivity instance,
      MyRepository repository) {
    instance.repository = repository;
  }
}
