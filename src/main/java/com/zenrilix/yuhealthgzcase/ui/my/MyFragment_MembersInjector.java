/*
 * Fills MyFragment's three injected fields from providers. injectMembers calls get() on each
 * provider once, in the order user preferences, repository, user data. It passes each value to a
 * static setter that writes the field directly, which is why those fields are not private. create
 * is a static factory that builds the same object as the constructor.
 */
package com.zenrilix.yuhealthgzcase.ui.my;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragment_MembersInjector implements MembersInjector<MyFragment> {
  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserData> userDataProvider;

  public MyFragment_MembersInjector(
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<MyFragment> create(
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    return new MyFragment_MembersInjector(
        userSharePreferenceProvider, repositoryProvider, userDataProvider);
  }

  /**
   * Must complete before MyFragment.initData, which reads repository and userData and later
   * userSharePreference.
   */
  @Override
  public void injectMembers(MyFragment instance) {
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectUserSharePreference(
      MyFragment instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(MyFragment instance, MyRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserData(MyFragment instance, UserData userData) {
    instance.userData = userData;
  }
}
