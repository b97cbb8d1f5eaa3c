/*
 * Fills a UserInfoActivity's injected fields from three providers. injectMembers fetches one
 * instance from each provider: the fragment injector goes through the base class helper, and the
 * preferences and repository are set directly on the package-private fields. It must run before
 * initData, because that method hands the repository to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<MyRepository> repositoryProvider;

  public UserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider) {
    return new UserInfoActivity_MembersInjector(
        fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  /**
   * Each call pulls a fresh get() from every provider, so the scoping of those providers decides
   * whether instances are shared.
   */
  @Override
  public void injectMembers(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns straight to the field; this works only because the field has package access in the
   * same package.
   */
  public static void injectUserSharePreference(
      UserInfoActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(UserInfoActivity instance, MyRepository repository) {
    instance.repository = repository;
  }
}
