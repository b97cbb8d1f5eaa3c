/*
 * Dagger members injector that puts a MyRepository into the repository field of MyOrderFragment.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment_MembersInjector implements MembersInjector<MyOrderFragment> {
  private final Provider<MyRepository> repositoryProvider;

  public MyOrderFragment_MembersInjector(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyOrderFragment> create(Provider<MyRepository> repositoryProvider) {
    return new MyOrderFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment instance) {
    // Asks the provider for a repository on every call, so whether fragments share one instance
    // depends on how the provider is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly and can be called without an injector instance.
   */
  public static void injectRepository(MyOrderFragment instance, MyRepository repository) {
    instance.repository = repository;
  }
}
