/*
 * Dagger members injector for OrderDocByDateFragment. It holds only a repository provider, and
 * injectMembers writes one OrderRepository from it into the fragment's repository field. There is
 * no base-class injection step, unlike the two activity injectors.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDocByDateFragment_MembersInjector implements MembersInjector<OrderDocByDateFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrderDocByDateFragment_MembersInjector(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OrderDocByDateFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new OrderDocByDateFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDocByDateFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Direct field assignment; the fragment's repository field must stay package-visible.
   */
  public static void injectRepository(OrderDocByDateFragment instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
