/*
 * Performs field injection for the login screen: it holds one provider per dependency, and
 * injectMembers takes a value from each and assigns it. The base activity's fragment injector is
 * set first through the base class injector, then the database manager, preference store, user
 * data and login repository. The static inject methods write the activity's fields directly, which
 * works only because those fields are package-visible or public and this class sits in the same
 * package. create does nothing beyond calling the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * get is called on each provider once per injectMembers call, so how the bound objects are
   * scoped decides whether separate activity instances share them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<DBManager> dbManagerProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginActivity_MembersInjector(
        fragmentInjectorProvider,
        dbManagerProvider,
        userSharePreferenceProvider,
        userDataProvider,
        loginRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fragment injector belongs to the base activity, so its own injector assigns it.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectDbManager(instance, dbManagerProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectLoginRepository(instance, loginRepositoryProvider.get());
  }

  /**
   * Each static setter can also be called alone to set one field, without the other providers.
   */
  public static void injectDbManager(LoginActivity instance, DBManager dbManager) {
    instance.dbManager = dbManager;
  }

  public static void injectUserSharePreference(
      LoginActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(LoginActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectLoginRepository(
      LoginActivity instance, LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }
}
