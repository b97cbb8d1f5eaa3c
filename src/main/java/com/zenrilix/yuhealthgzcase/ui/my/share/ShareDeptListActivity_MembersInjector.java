/*
 * Fills the two injected members of ShareDeptListActivity from providers given at construction.
 * Each injectMembers call takes a value from each provider through get().
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareDeptListActivity_MembersInjector implements MembersInjector<ShareDeptListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public ShareDeptListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShareDeptListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new ShareDeptListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShareDeptListActivity instance) {
    // Sets the fragment injector through the base activity's helper first, then the repository.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so repository must stay visible to this class in the same package.
   */
  public static void injectRepository(
      ShareDeptListActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }
}
