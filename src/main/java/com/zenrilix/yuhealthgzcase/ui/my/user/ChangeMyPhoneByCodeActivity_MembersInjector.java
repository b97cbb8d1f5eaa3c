/*
 * Injects a ChangeMyPhoneByCodeActivity with the base activity's fragment injector, the repository
 * and the user preferences. Each value comes from its own Dagger provider when injectMembers runs.
 * The constructor and create only keep the providers, and the two static helpers each set a single
 * field directly on the instance.
 */
package com.zenrilix.yuhealthgzcase.ui.my.user;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChangeMyPhoneByCodeActivity_MembersInjector implements MembersInjector<ChangeMyPhoneByCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<MyRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public ChangeMyPhoneByCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<ChangeMyPhoneByCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<MyRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new ChangeMyPhoneByCodeActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(ChangeMyPhoneByCodeActivity instance) {
    // The superclass field is set first, through BaseActivity's own injector, then the subclass
    // fields in declaration order.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    // Each get call takes whatever the provider supplies at that moment, and nothing is cached in
    // this class.
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(ChangeMyPhoneByCodeActivity instance, MyRepository repository) {
    instance.repository = repository;
  }

  /**
   * Assigns the package-private field directly, so this class has to stay in the activity's
   * package.
   */
  public static void injectUserSharePreference(ChangeMyPhoneByCodeActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
