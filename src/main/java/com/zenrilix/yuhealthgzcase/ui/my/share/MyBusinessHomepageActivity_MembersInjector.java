/*
 * Fills the injectable fields of a MyBusinessHomepageActivity from four Dagger providers. The
 * constructor or the static create factory keeps the providers. injectMembers then takes one value
 * from each provider and writes it into the activity: first the fragment injector that the base
 * activity holds, then the user preference store, the user data and the share repository. The
 * static inject methods assign the activity's package-visible fields directly, so one field can
 * also be set on its own.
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

public final class MyBusinessHomepageActivity_MembersInjector implements MembersInjector<MyBusinessHomepageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public MyBusinessHomepageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyBusinessHomepageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new MyBusinessHomepageActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider, userDataProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MyBusinessHomepageActivity instance) {
    // The inherited field is written through the base class's own injector helper, and the three
    // fields of this activity follow it. Every call asks each provider for a value again, so
    // whether instances are shared between activities depends on the providers' scoping.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the activity's field null.
   */
  public static void injectUserSharePreference(MyBusinessHomepageActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(MyBusinessHomepageActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectRepository(MyBusinessHomepageActivity instance,
      ShareRepository repository) {
    instance.repository = repository;
  }
}
