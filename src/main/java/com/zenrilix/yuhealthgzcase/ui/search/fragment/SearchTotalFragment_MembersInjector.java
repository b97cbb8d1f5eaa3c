/*
 * Dagger members injector that fills SearchTotalFragment's package-visible repository field:
 * injectMembers takes one instance from the Provider per call and hands it to injectRepository.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import com.zenrilix.yuhealthgzcase.repository.SearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchTotalFragment_MembersInjector
    implements MembersInjector<SearchTotalFragment> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchTotalFragment_MembersInjector(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchTotalFragment> create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchTotalFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SearchTotalFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so generated components can set the field directly with an instance they already hold.
   */
  public static void injectRepository(SearchTotalFragment instance, SearchRepository repository) {
    instance.repository = repository;
  }
}
