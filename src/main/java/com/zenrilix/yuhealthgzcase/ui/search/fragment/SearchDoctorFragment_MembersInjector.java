/*
 * Fills the package-visible repository field of a SearchDoctorFragment from a Provider.
 * injectMembers fetches a repository from the provider on every call and passes it to the static
 * injectRepository. That method can also be called directly with any repository.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import com.zenrilix.yuhealthgzcase.repository.SearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDoctorFragment_MembersInjector implements MembersInjector<SearchDoctorFragment> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchDoctorFragment_MembersInjector(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchDoctorFragment> create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchDoctorFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SearchDoctorFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SearchDoctorFragment instance, SearchRepository repository) {
    // This direct field write depends on the field being package-private and this class sharing
    // its package.
    instance.repository = repository;
  }
}
