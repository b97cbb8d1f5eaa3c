/*
 * Supplies OrderRecordListFragment with its RecordRepository and UserSharePreference. It keeps one
 * provider for each, and injectMembers fetches a value from each provider and writes it into the
 * fragment's package-visible fields. The constructor and create build the same injector. The two
 * static inject methods let each field be set on its own.
 */
package com.zenrilix.yuhealthgzcase.ui.my.record;

import com.zenrilix.yuhealthgzcase.repository.RecordRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRecordListFragment_MembersInjector implements MembersInjector<OrderRecordListFragment> {
  private final Provider<RecordRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public OrderRecordListFragment_MembersInjector(Provider<RecordRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<OrderRecordListFragment> create(
      Provider<RecordRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new OrderRecordListFragment_MembersInjector(repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(OrderRecordListFragment instance) {
    // The repository is set first, then the preference; neither write depends on the other.
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(OrderRecordListFragment instance,
      RecordRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(OrderRecordListFragment instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
