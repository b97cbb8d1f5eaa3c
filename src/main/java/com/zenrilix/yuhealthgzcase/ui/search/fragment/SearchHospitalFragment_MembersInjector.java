/*
 * Dagger member injector that sets the repository field of a SearchHospitalFragment from a
 * provider.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import com.zenrilix.yuhealthgzcase.repository.SearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchHospitalFragment_MembersInjector
    implements MembersInjector<SearchHospitalFragment> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchHospitalFragment_MembersInjector(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchHospitalFragment> create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchHospitalFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SearchHospitalFragment instance) {
    // Asks the provider for a repository on each call and assigns it.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; being static, it
   * lets callers inject a repository they already hold.
   */
  public static void injectRepository(
      SearchHospitalFragment instance, SearchRepository repository) {
    instance.repository = repository;
  }
}
