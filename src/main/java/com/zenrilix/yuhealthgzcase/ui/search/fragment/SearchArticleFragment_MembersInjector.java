/*
 * Fills the package-visible repository field of a SearchArticleFragment from a Provider.
 * injectMembers asks the provider for a repository on each call, and the static injectRepository
 * does the assignment, so the field can also be set without a provider.
 */
package com.zenrilix.yuhealthgzcase.ui.search.fragment;

import com.zenrilix.yuhealthgzcase.repository.SearchRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchArticleFragment_MembersInjector implements MembersInjector<SearchArticleFragment> {
  private final Provider<SearchRepository> repositoryProvider;

  public SearchArticleFragment_MembersInjector(Provider<SearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchArticleFragment> create(
      Provider<SearchRepository> repositoryProvider) {
    return new SearchArticleFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SearchArticleFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SearchArticleFragment instance,
      SearchRepository repository) {
    // A plain field write; it works only because the fragment's field is package-private and this
    // class is in the same package.
    instance.repository = repository;
  }
}
