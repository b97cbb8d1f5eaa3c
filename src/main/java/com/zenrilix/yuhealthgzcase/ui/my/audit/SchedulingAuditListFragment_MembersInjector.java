/*
 * Dagger member injector that fills the `repository` field of `SchedulingAuditListFragment` from a
 * provider.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import com.zenrilix.yuhealthgzcase.repository.AuditRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingAuditListFragment_MembersInjector implements MembersInjector<SchedulingAuditListFragment> {
  private final Provider<AuditRepository> repositoryProvider;

  public SchedulingAuditListFragment_MembersInjector(Provider<AuditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SchedulingAuditListFragment> create(
      Provider<AuditRepository> repositoryProvider) {
    return new SchedulingAuditListFragment_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SchedulingAuditListFragment instance) {
    // A new value is taken from the provider on each call and handed to `injectRepository`.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      SchedulingAuditListFragment instance, AuditRepository repository) {
    // The field is assigned directly, which works because `repository` is public in the fragment.
    instance.repository = repository;
  }
}
