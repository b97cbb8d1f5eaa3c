/*
 * Fills the two injected members of AddFollowUpActivity from Providers: the fragment injector held
 * by the BaseActivity part and the FollowUpRepository field. create and the constructor only keep
 * the providers. Each injectMembers call asks both providers for a value, so whether instances are
 * shared depends on how those providers are scoped.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.FollowUpRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddFollowUpActivity_MembersInjector implements MembersInjector<AddFollowUpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<FollowUpRepository> repositoryProvider;

  public AddFollowUpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FollowUpRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddFollowUpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<FollowUpRepository> repositoryProvider) {
    return new AddFollowUpActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddFollowUpActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which is why repository in AddFollowUpActivity must stay public and
   * non-final.
   */
  public static void injectRepository(AddFollowUpActivity instance, FollowUpRepository repository) {
    instance.repository = repository;
  }
}
