/*
 * Fills the injected fields of AttentionListActivity from two providers. injectMembers first sets
 * the fragment injector through BaseActivity_MembersInjector, then the repository through
 * injectRepository. Each provider is asked for a value on every injectMembers call, so whether
 * activities share an instance depends on the provider.
 */
package com.zenrilix.yuhealthgzcase.ui.my.attention;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.AttentionRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttentionListActivity_MembersInjector
    implements MembersInjector<AttentionListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<AttentionRepository> repositoryProvider;

  public AttentionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AttentionRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AttentionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<AttentionRepository> repositoryProvider) {
    return new AttentionListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AttentionListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so a repository can be set on an instance without a MembersInjector. It writes the
   * activity's non-private field directly.
   */
  public static void injectRepository(
      AttentionListActivity instance, AttentionRepository repository) {
    instance.repository = repository;
  }
}
