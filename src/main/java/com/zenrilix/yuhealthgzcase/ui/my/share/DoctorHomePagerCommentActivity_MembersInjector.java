/*
 * Fills a DoctorHomePagerCommentActivity's injected fields from three providers. The constructor
 * and create just keep the providers. injectMembers then takes one value from each and assigns the
 * base activity's fragment injector, the user preference store and the share repository, in that
 * order. The static inject methods each write a single field and can be called on their own.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DoctorHomePagerCommentActivity_MembersInjector implements MembersInjector<DoctorHomePagerCommentActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public DoctorHomePagerCommentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DoctorHomePagerCommentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new DoctorHomePagerCommentActivity_MembersInjector(fragmentInjectorProvider,userSharePreferenceProvider,repositoryProvider);
  }

  /**
   * Every injection makes fresh get() calls, so whether activities share instances depends on the
   * providers' scopes.
   */
  @Override
  public void injectMembers(DoctorHomePagerCommentActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectUserSharePreference(DoctorHomePagerCommentActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(DoctorHomePagerCommentActivity instance,
      ShareRepository repository) {
    instance.repository = repository;
  }
}
