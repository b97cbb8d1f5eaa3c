/*
 * Fills the repository field of a DepartmentListFragment from a Provider: injectMembers fetches
 * one OrderRepository per call and hands it to injectRepository, which only assigns the field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentListFragment_MembersInjector implements MembersInjector<DepartmentListFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public DepartmentListFragment_MembersInjector(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DepartmentListFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new DepartmentListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DepartmentListFragment instance) {
    // A new get call happens on every injection, so whether fragments share one repository depends
    // on the Provider's scope.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DepartmentListFragment instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
