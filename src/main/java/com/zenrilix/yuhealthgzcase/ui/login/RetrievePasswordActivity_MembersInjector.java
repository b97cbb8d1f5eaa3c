/*
 * Dagger member injector that fills the injected fields of a RetrievePasswordActivity.
 * injectMembers first sets the fragment injector through the base activity's injector, then sets
 * the repository. Each value is taken from its Provider at the moment of injection. create builds
 * the injector from the two providers, and the static inject method can set the repository field
 * on its own.
 */
package com.zenrilix.yuhealthgzcase.ui.login;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.RetrievePasswordRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RetrievePasswordActivity_MembersInjector
    implements MembersInjector<RetrievePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<RetrievePasswordRepository> retrievePasswordRepositoryProvider;

  public RetrievePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<RetrievePasswordRepository> retrievePasswordRepositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.retrievePasswordRepositoryProvider = retrievePasswordRepositoryProvider;
  }

  public static MembersInjector<RetrievePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<RetrievePasswordRepository> retrievePasswordRepositoryProvider) {
    return new RetrievePasswordActivity_MembersInjector(
        fragmentInjectorProvider, retrievePasswordRepositoryProvider);
  }

  @Override
  public void injectMembers(RetrievePasswordActivity instance) {
    // The base-class field is filled before the subclass field, matching class hierarchy order.
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRetrievePasswordRepository(instance, retrievePasswordRepositoryProvider.get());
  }

  public static void injectRetrievePasswordRepository(
      RetrievePasswordActivity instance, RetrievePasswordRepository retrievePasswordRepository) {
    // This is a direct field write, so the activity's field must be visible within this package.
    instance.retrievePasswordRepository = retrievePasswordRepository;
  }
}
