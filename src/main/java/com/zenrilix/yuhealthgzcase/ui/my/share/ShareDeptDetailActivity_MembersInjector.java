/*
 * Fills ShareDeptDetailActivity's injected fields from three providers when injectMembers is
 * called. The base-class fragment injector is set first, then the share repository, then the user
 * preference, each from a get() call on its provider made at injection time. The static inject
 * methods each assign one field and can also be called on their own. They write the fields
 * directly, so those fields cannot be private.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareDeptDetailActivity_MembersInjector
    implements MembersInjector<ShareDeptDetailActivity> {
  /**
   * The providers are stored, and nothing is fetched from them until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ShareDeptDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  /**
   * Factory that matches the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ShareDeptDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ShareDeptDetailActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(ShareDeptDetailActivity instance) {
    // The base activity's field is set before this class's own fields.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(
      ShareDeptDetailActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      ShareDeptDetailActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
