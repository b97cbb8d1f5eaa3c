/*
 * Supplies a DoctorHomePagerArticleListActivity with its dependencies. The constructor and create
 * only store the two providers, and nothing is fetched until injectMembers runs. injectMembers
 * then takes one value from each provider and writes the base activity's fragment injector first
 * and the share repository second.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorHomePagerArticleListActivity_MembersInjector implements MembersInjector<DoctorHomePagerArticleListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> shareRepositoryProvider;

  public DoctorHomePagerArticleListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ShareRepository> shareRepositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
  }

  public static MembersInjector<DoctorHomePagerArticleListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ShareRepository> shareRepositoryProvider) {
    return new DoctorHomePagerArticleListActivity_MembersInjector(fragmentInjectorProvider,shareRepositoryProvider);
  }

  /**
   * Each call asks the providers again, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(DoctorHomePagerArticleListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectShareRepository(instance, shareRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class sits in the
   * activity's package.
   */
  public static void injectShareRepository(DoctorHomePagerArticleListActivity instance,
      ShareRepository shareRepository) {
    instance.shareRepository = shareRepository;
  }
}
