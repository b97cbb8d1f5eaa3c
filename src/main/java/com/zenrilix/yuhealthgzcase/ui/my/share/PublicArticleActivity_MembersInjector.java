/*
 * Fills the two injectable fields of a PublicArticleActivity, the share repository and the user
 * preference store, from Dagger providers. Providers are kept by the constructor or the create
 * factory. injectMembers takes one value from each and writes it into the activity, beginning with
 * the base activity's fragment injector. The static inject methods assign package-visible fields
 * directly.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PublicArticleActivity_MembersInjector implements MembersInjector<PublicArticleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public PublicArticleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<PublicArticleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new PublicArticleActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(PublicArticleActivity instance) {
    // The inherited fragment injector is set first through the base class helper, then the
    // repository and the preference store. Each call asks every provider for a new value, so
    // sharing between calls depends on the providers' scoping.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Plain assignment with no null check; the activity reads this field in initData to hand the
   * repository to its presenter.
   */
  public static void injectRepository(PublicArticleActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(PublicArticleActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
