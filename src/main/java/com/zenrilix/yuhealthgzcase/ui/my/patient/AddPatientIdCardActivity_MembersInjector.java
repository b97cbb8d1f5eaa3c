/*
 * Dependency-injection members injector for AddPatientIdCardActivity. It keeps one provider for
 * the base activity's fragment injector and one for PatientRepository. injectMembers first fills
 * the BaseActivity field, then the screen's repository field. create and the constructor only
 * store the providers; nothing is fetched until injectMembers runs.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddPatientIdCardActivity_MembersInjector implements MembersInjector<AddPatientIdCardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public AddPatientIdCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddPatientIdCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new AddPatientIdCardActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Each provider is asked for its value at injection time, base class field first.
   */
  @Override
  public void injectMembers(AddPatientIdCardActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package as the activity.
   */
  public static void injectRepository(
      AddPatientIdCardActivity instance, PatientRepository repository) {
    instance.repository = repository;
  }
}
