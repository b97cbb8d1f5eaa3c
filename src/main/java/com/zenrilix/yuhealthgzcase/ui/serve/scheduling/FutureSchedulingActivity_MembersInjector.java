/*
 * Fills FutureSchedulingActivity's injected fields for Dagger. It holds one Provider per
 * dependency. injectMembers first lets BaseActivity_MembersInjector set the fragment injector,
 * then assigns the repository and the user preferences. Each Provider.get() runs once per
 * injection, so the providers' scoping decides whether instances are shared between activities.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FutureSchedulingActivity_MembersInjector implements MembersInjector<FutureSchedulingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SchedulingRepository> repositoryProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  public FutureSchedulingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider,
      Provider<UserSharePreference> userSharePreferenceProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
  }

  /**
   * Static factory in place of the constructor; the arguments must keep the same order as the
   * constructor's.
   */
  public static MembersInjector<FutureSchedulingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SchedulingRepository> repositoryProvider, 
      Provider<UserSharePreference> userSharePreferenceProvider) {
    return new FutureSchedulingActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
  }

  @Override
  public void injectMembers(FutureSchedulingActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
  }

  /**
   * Writes the field directly, so repository and userSharePreference must stay visible from this
   * package.
   */
  public static void injectRepository(FutureSchedulingActivity instance,
      SchedulingRepository repository) {
    instance.repository = repository;
  }

  public static void injectUserSharePreference(FutureSchedulingActivity instance,
      UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }
}
