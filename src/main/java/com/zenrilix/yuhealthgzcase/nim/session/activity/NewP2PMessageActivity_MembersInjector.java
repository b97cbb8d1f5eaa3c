/*
 * Fills NewP2PMessageActivity's userSharePreference from a Provider. injectMembers asks the
 * provider for one value each time it is called and writes it directly into the field, which can
 * only be done because the field is not private.
 */
package com.zenrilix.yuhealthgzcase.nim.session.activity;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewP2PMessageActivity_MembersInjector implements MembersInjector<NewP2PMessageActivity> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public NewP2PMessageActivity_MembersInjector(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<NewP2PMessageActivity> create(
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new NewP2PMessageActivity_MembersInjector(userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(NewP2PMessageActivity instance) {
    // get() is called on every injection, so whether activities share one instance depends on how
    // the provider is bound.
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectUserSharePreference(NewP2PMessageActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
