/*
 * Fills the injectable fields of an existing SettingActivity from three providers. A caller builds
 * the injector with create or the constructor, which only store the providers, then calls
 * injectMembers on the activity. That method fetches each value at call time: it passes the
 * fragment injector to the base-class injector first and then stores the repository and the user
 * data. The two static inject methods write a single field directly, so they can also be used
 * without any provider.
 */
package com.zenrilix.yuhealthgzcase.ui.my.other;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserData> userDataProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserData> userDataProvider) {
    return new SettingActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, userDataProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    // Each get call happens once per injectMembers call, so whether two activities share a
    // repository or user data object depends only on how the providers were scoped.
    injectRepository(instance, repositoryProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Plain field assignment: the activity's field must be visible from this package, and a null
   * argument is stored as is.
   */
  public static void injectRepository(SettingActivity instance, MyRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserData(SettingActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
