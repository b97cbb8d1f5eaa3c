/*
 * Fills the injectable fields of a ChangeMyPhoneActivity from three Dagger providers: the base
 * class's fragment injector, then the repository, then the user preferences. The constructor and
 * create only store the providers, and each injectMembers call asks every provider again. The
 * static helpers assign one field each, so they can also be used on their own.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeMyPhoneActivity_MembersInjector implements MembersInjector<ChangeMyPhoneActivity> {
  /**
   * Providers are kept rather than values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ChangeMyPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<ChangeMyPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ChangeMyPhoneActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(ChangeMyPhoneActivity instance) {
    // The superclass field is set first, through BaseActivity's own injector, before this
    // activity's fields.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Writes straight to the package-private field, which is why this class must sit in the
   * activity's package.
   */
  public static void injectRepository(ChangeMyPhoneActivity instance, MyRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(ChangeMyPhoneActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
