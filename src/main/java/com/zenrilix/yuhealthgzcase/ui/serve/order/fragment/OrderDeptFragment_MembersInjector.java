/*
 * Dagger members injector for OrderDeptFragment. injectMembers takes an OrderRepository from the
 * provider and writes it into the fragment's public field through injectRepository. The static
 * helper lets that field be set without an injector instance.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDeptFragment_MembersInjector
    implements MembersInjector<OrderDeptFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrderDeptFragment_MembersInjector(
      Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDeptFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDeptFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDeptFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OrderDeptFragment instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
