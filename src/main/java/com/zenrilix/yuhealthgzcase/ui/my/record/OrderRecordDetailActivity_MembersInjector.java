/*
 * Supplies OrderRecordDetailActivity's dependencies. It holds providers for the fragment injector
 * and the RecordRepository, and injectMembers asks each provider for a value and writes it into
 * the activity. The fragment injector is set through BaseActivity_MembersInjector. The repository
 * is written straight into the field, which therefore must be visible within the package.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderRecordDetailActivity_MembersInjector implements MembersInjector<OrderRecordDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<RecordRepository> repositoryProvider;

  public OrderRecordDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<RecordRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderRecordDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<RecordRepository> repositoryProvider) {
    return new OrderRecordDetailActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderRecordDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // The provider is asked again on each injection, so whether instances are shared depends on
    // how it is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OrderRecordDetailActivity instance,
      RecordRepository repository) {
    instance.repository = repository;
  }
}
