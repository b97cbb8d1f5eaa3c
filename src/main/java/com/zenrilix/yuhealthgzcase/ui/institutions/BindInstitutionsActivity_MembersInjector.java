/*
 * Supplies BindInstitutionsActivity with its dependencies. One Provider is kept per dependency,
 * and injectMembers takes a value from each and writes it into the activity. The base activity's
 * fragment injector is set first, then the user preference, user data and repository fields. The
 * static inject methods assign the fields directly, so those fields must stay reachable from this
 * package.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindInstitutionsActivity_MembersInjector implements MembersInjector<BindInstitutionsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<InstitutionsRepository> institutionsRepositoryProvider;

  public BindInstitutionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<InstitutionsRepository> institutionsRepositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.userDataProvider = userDataProvider;
    this.institutionsRepositoryProvider = institutionsRepositoryProvider;
  }

  /**
   * Same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<BindInstitutionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<UserData> userDataProvider,
      Provider<InstitutionsRepository> institutionsRepositoryProvider) {
    return new BindInstitutionsActivity_MembersInjector(
        fragmentInjectorProvider,
        userSharePreferenceProvider,
        userDataProvider,
        institutionsRepositoryProvider);
  }

  @Override
  public void injectMembers(BindInstitutionsActivity instance) {
    // Each call to injectMembers fetches a value from every provider; whether instances are shared
    // between activities depends on those providers.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectInstitutionsRepository(instance, institutionsRepositoryProvider.get());
  }

  /**
   * Each static setter assigns one field, does no null check, and can be called on its own.
   */
  public static void injectUserSharePreference(BindInstitutionsActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectUserData(BindInstitutionsActivity instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectInstitutionsRepository(BindInstitutionsActivity instance,
      InstitutionsRepository institutionsRepository) {
    instance.institutionsRepository = institutionsRepository;
  }
}
