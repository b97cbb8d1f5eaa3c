/*
 * Dagger members injector for ProjectListFragment: each injectMembers call takes an
 * OrderRepository from its provider and writes it into the fragment's package-visible repository
 * field.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project.fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectListFragment_MembersInjector implements MembersInjector<ProjectListFragment> {
  private final Provider<OrderRepository> repositoryProvider;

  public ProjectListFragment_MembersInjector(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProjectListFragment> create(
      Provider<OrderRepository> repositoryProvider) {
    return new ProjectListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProjectListFragment instance) {
    // get() is called on every injection, so the provider's binding decides whether fragments
    // share one repository.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the same field write can be used without an injector instance.
   */
  public static void injectRepository(ProjectListFragment instance, OrderRepository repository) {
    instance.repository = repository;
  }
}
