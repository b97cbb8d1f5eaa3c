/*
 * Fills QueueListFragment's two @Inject fields, the queue repository and the user preferences.
 * create wraps the two providers. Each injectMembers call takes one value from each provider and
 * assigns it straight to the field. The static inject methods write the fields directly, so those
 * fields cannot be private.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.queue;

import com.zenrilix.yuhealthgzcase.repository.QueueRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueueListFragment_MembersInjector
    implements MembersInjector<QueueListFragment> {
  private final Provider<QueueRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public QueueListFragment_MembersInjector(
      Provider<QueueRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<QueueListFragment> create(
      Provider<QueueRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new QueueListFragment_MembersInjector(repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(QueueListFragment instance) {
    // The repository is injected before the preferences, and each call fetches a fresh value from
    // its provider.
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(
      QueueListFragment instance, QueueRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      QueueListFragment instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
