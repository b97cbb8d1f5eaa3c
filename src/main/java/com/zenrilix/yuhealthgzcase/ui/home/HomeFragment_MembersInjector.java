package com.zenrilix.yuhealthgzcase.ui.home;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A Dagger members injector for HomeFragment. For each injectMembers call it takes a
 * UserSharePreference from the provider and assigns it to the fragment's package-visible field.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public HomeFragment_MembersInjector(Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new HomeFragment_MembersInjector(userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectUserSharePreference(
      HomeFragment instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
