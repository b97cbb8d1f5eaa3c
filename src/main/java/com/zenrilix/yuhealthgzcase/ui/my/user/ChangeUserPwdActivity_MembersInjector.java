/*
 * Fills the injectable fields of a ChangeUserPwdActivity from four providers held since
 * construction. injectMembers first hands the fragment injector to BaseActivity_MembersInjector
 * for the base-class field. It then sets repository, userSharePreference and userData in that
 * order, calling each provider's get once per call. The static inject methods each assign one
 * field and can be used without an injector instance.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeUserPwdActivity_MembersInjector implements MembersInjector<ChangeUserPwdActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * Stores the providers only; get is not called here, so every injectMembers call asks each
   * provider again.
   */
  public ChangeUserPwdActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
  }

  /**
   * Static shorthand for calling the constructor with the same four providers.
   */
  public static MembersInjector<ChangeUserPwdActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider) {
    return new ChangeUserPwdActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider, userDataProvider);
  }

  @Override
  public void injectMembers(ChangeUserPwdActivity instance) {
    // The base-class field is filled before the activity's own fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so passing null leaves the
   * activity without a repository.
   */
  public static void injectRepository(ChangeUserPwdActivity instance, MyRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(ChangeUserPwdActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(ChangeUserPwdActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
