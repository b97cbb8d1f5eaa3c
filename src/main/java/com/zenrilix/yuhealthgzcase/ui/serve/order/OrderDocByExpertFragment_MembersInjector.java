/*
 * Sets the fragment's repository field: injectMembers gets one OrderRepository from the Provider
 * on each call and passes it to the static injectRepository, which writes the field directly.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDocByExpertFragment_MembersInjector
    implements MembersInjector<OrderDocByExpertFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrderDocByExpertFragment_MembersInjector(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDocByExpertFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDocByExpertFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDocByExpertFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      OrderDocByExpertFragment instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
