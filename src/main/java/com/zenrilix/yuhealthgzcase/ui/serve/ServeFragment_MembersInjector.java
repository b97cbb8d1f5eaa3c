/*
 * Sets ServeFragment's public serveRepository from its provider, which is asked again on every
 * injectMembers call. The static injectServeRepository makes the same assignment for a given
 * instance and repository, so the field must stay reachable from this package.
 */
package com.zenrilix.yuhealthgzcase.ui.serve;

import com.zenrilix.yuhealthgzcase.repository.ServeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServeFragment_MembersInjector implements MembersInjector<ServeFragment> {
  private final Provider<ServeRepository> serveRepositoryProvider;

  public ServeFragment_MembersInjector(Provider<ServeRepository> serveRepositoryProvider) {
    this.serveRepositoryProvider = serveRepositoryProvider;
  }

  public static MembersInjector<ServeFragment> create(
      Provider<ServeRepository> serveRepositoryProvider) {
    return new ServeFragment_MembersInjector(serveRepositoryProvider);
  }

  @Override
  public void injectMembers(ServeFragment instance) {
    injectServeRepository(instance, serveRepositoryProvider.get());
  }

  public static void injectServeRepository(
      ServeFragment instance, ServeRepository serveRepository) {
    instance.serveRepository = serveRepository;
  }
}
