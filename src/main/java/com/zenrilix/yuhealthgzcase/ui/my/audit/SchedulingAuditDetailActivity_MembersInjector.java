/*
 * Fills SchedulingAuditDetailActivity's injected state from two providers, each asked for a value
 * on every injectMembers call. The fragment injector is set first through
 * BaseActivity_MembersInjector, then the AuditRepository through injectRepository. The repository
 * must be in place before initData, which hands it to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.my.audit;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.AuditRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SchedulingAuditDetailActivity_MembersInjector
    implements MembersInjector<SchedulingAuditDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AuditRepository> repositoryProvider;

  public SchedulingAuditDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AuditRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SchedulingAuditDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AuditRepository> repositoryProvider) {
    return new SchedulingAuditDetailActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SchedulingAuditDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so a repository can be set on an instance directly; it assigns the activity's public
   * field.
   */
  public static void injectRepository(
      SchedulingAuditDetailActivity instance, AuditRepository repository) {
    instance.repository = repository;
  }
}
