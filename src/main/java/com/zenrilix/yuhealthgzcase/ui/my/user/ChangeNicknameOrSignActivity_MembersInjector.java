/*
 * Injects a ChangeNicknameOrSignActivity from three Dagger providers, in the order fragment
 * injector, user preferences, repository, which matches the field order in the activity. The
 * constructor and create only store the providers, and injectMembers draws one fresh value from
 * each provider per call.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeNicknameOrSignActivity_MembersInjector implements MembersInjector<ChangeNicknameOrSignActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  /**
   * Held as a provider, so the repository is only obtained when injection happens.
   */
  private final Provider<MyRepository> repositoryProvider;

  public ChangeNicknameOrSignActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChangeNicknameOrSignActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<MyRepository> repositoryProvider) {
    return new ChangeNicknameOrSignActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ChangeNicknameOrSignActivity instance) {
    // The base class is injected first, so inherited fields are set before this activity's own
    // ones.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This helper is static, so a single field can be set without building an injector. It writes
   * the package-private field directly, which ties this class to the activity's package.
   */
  public static void injectUserSharePreference(ChangeNicknameOrSignActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(ChangeNicknameOrSignActivity instance,
      MyRepository repository) {
    instance.repository = repository;
  }
}
