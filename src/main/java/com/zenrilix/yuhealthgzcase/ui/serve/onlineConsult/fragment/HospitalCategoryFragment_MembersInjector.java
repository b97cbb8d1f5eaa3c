/*
 * Fills the repository field of a HospitalCategoryFragment from a Provider; injectMembers fetches
 * one OrderRepository per call and passes it to injectRepository, which only assigns the field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalCategoryFragment_MembersInjector implements MembersInjector<HospitalCategoryFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public HospitalCategoryFragment_MembersInjector(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HospitalCategoryFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new HospitalCategoryFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HospitalCategoryFragment instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HospitalCategoryFragment instance,
      OrderRepository repository) {
    // Writes the package-private field directly, which works because this class shares the
    // fragment's package.
    instance.repository = repository;
  }
}
