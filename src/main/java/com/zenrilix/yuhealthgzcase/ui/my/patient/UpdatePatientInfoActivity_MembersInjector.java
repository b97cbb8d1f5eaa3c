/*
 * Dagger-generated injector that sets the activity's fields from providers. injectMembers first
 * sets the fragment injector through the base class injector, then the repository, so
 * PatientRepository is present before initData passes it to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdatePatientInfoActivity_MembersInjector implements MembersInjector<UpdatePatientInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public UpdatePatientInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<UpdatePatientInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new UpdatePatientInfoActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(UpdatePatientInfoActivity instance) {
    // Each call to injectMembers takes a fresh value from each provider; whether it is shared
    // depends on the provider's scope.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    UpdatePatientInfoActivity_MembersInjector.injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-visible repository field directly, which is why that field is not private.
   */
  public static void injectRepository(
      UpdatePatientInfoActivity instance, PatientRepository repository) {
    instance.repository = repository;
  }
}
