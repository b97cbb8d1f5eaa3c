/*
 * Fills the four injected fields of ArticleDetailActivity, each taken from its own Provider. The
 * base class's fragment injector is set first through BaseActivity_MembersInjector, and then the
 * activity's own user preferences, share repository and user data follow. Each injectMembers call
 * asks every provider once, so the scope of each binding decides whether instances are shared.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ArticleDetailActivity_MembersInjector
    implements MembersInjector<ArticleDetailActivity> {
  /**
   * One provider per injected field, kept for the life of this injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<ShareRepository> repositoryProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public ArticleDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<ArticleDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ShareRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    return new ArticleDetailActivity_MembersInjector(
        fragmentInjectorProvider,
        userSharePreferenceProvider,
        repositoryProvider,
        userDataProvider);
  }

  @Override
  public void injectMembers(ArticleDetailActivity instance) {
    // The base-class field comes first, then the three fields declared in ArticleDetailActivity.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so those fields must stay visible within
   * the package.
   */
  public static void injectUserSharePreference(
      ArticleDetailActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(
      ArticleDetailActivity instance, ShareRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserData(
      ArticleDetailActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
