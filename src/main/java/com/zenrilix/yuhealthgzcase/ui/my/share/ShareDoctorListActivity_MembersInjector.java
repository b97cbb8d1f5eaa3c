/*
 * Fills the injected members of a ShareDoctorListActivity for Dagger. It keeps two providers, and
 * on injectMembers it writes the fragment injector through the base-activity injector and then the
 * share repository into the activity.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareDoctorListActivity_MembersInjector implements MembersInjector<ShareDoctorListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public ShareDoctorListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShareDoctorListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new ShareDoctorListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShareDoctorListActivity instance) {
    // Both providers are queried at injection time. The inherited field is filled before the
    // subclass's repository field.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so a component can assign the package-visible repository field without creating this
   * injector.
   */
  public static void injectRepository(ShareDoctorListActivity instance,
      ShareRepository repository) {
    instance.repository = repository;
  }
}
