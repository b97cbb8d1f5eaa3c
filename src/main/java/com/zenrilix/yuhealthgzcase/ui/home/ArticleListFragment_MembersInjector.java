package com.zenrilix.yuhealthgzcase.ui.home;

import com.zenrilix.yuhealthgzcase.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger members injector for ArticleListFragment. On each injectMembers call it asks the
 * provider for a HomeRepository and writes it straight into the fragment's repository field. That
 * direct write is why the field can't be private.
 */
public final class ArticleListFragment_MembersInjector implements MembersInjector<ArticleListFragment> {
  private final Provider<HomeRepository> repositoryProvider;

  public ArticleListFragment_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ArticleListFragment> create(
      Provider<HomeRepository> repositoryProvider) {
    return new ArticleListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ArticleListFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ArticleListFragment instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
