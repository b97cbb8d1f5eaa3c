/*
 * Fills the package-visible repository field of MyOrderFragment2. injectMembers takes one
 * MyRepository from the Provider on each call and passes it to the static injectRepository, which
 * only assigns it. create wraps a given Provider in a new injector.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderFragment2_MembersInjector implements MembersInjector<MyOrderFragment2> {
  private final Provider<MyRepository> repositoryProvider;

  public MyOrderFragment2_MembersInjector(Provider<MyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyOrderFragment2> create(
      Provider<MyRepository> repositoryProvider) {
    return new MyOrderFragment2_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyOrderFragment2 instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyOrderFragment2 instance, MyRepository repository) {
    instance.repository = repository;
  }
}
