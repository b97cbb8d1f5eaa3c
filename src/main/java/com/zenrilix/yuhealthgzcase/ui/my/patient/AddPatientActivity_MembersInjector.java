/*
 * Dagger members injector for AddPatientActivity. It holds one provider for each injected
 * dependency, and injectMembers first sets the fragment injector through the base activity's
 * injector, then the repository field; create builds an instance from the two providers.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddPatientActivity_MembersInjector implements MembersInjector<AddPatientActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public AddPatientActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddPatientActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new AddPatientActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddPatientActivity instance) {
    // Each call takes a fresh get() from both providers, so whether the objects are shared depends
    // on how the providers are scoped.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AddPatientActivity instance, PatientRepository repository) {
    // Writes the field directly, which works because repository is package-private and this class
    // is in the same package.
    instance.repository = repository;
  }
}
