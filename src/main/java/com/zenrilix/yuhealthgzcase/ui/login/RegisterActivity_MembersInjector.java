/*
 * Dagger-generated injector for the register screen, holding one provider per injected member. On
 * injectMembers it pulls an instance from each provider and assigns it. The base class's fragment
 * injector is set through BaseActivity's own injector, ahead of the two fields declared on the
 * register screen. The static inject methods write the package-visible fields directly, which is
 * why those fields cannot be private.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.LoginRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<LoginRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public RegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<LoginRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new RegisterActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  /**
   * Each Provider.get() resolves its dependency at injection time, so the binding's scope decides
   * whether an instance is shared or newly created.
   */
  @Override
  public void injectMembers(RegisterActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  public static void injectRepository(RegisterActivity instance, LoginRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(
      RegisterActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
