/*
 * Fills the repository field of FollowUpListFragment from a Provider, asking it for a value on
 * each injectMembers call. The fragment passes this field to its presenter in initData, so
 * injection must happen first.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpListFragment_MembersInjector
    implements MembersInjector<FollowUpListFragment> {
  private final Provider<FollowUpRepository> repositoryProvider;

  public FollowUpListFragment_MembersInjector(Provider<FollowUpRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FollowUpListFragment> create(
      Provider<FollowUpRepository> repositoryProvider) {
    return new FollowUpListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FollowUpListFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so it must stay public and non-final.
   */
  public static void injectRepository(FollowUpListFragment instance, FollowUpRepository repository) {
    instance.repository = repository;
  }
}
