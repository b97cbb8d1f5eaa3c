/*
 * Fills the injected fields of PatientVisitRecordDetailActivity from two providers. The fragment
 * injector goes to the shared base-activity injector, and the PatientRepository is written
 * straight into the activity's repository field. The static create method and the constructor only
 * store the providers. Nothing is fetched until injectMembers runs, and each call asks both
 * providers for a fresh value.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientVisitRecordDetailActivity_MembersInjector implements MembersInjector<PatientVisitRecordDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public PatientVisitRecordDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PatientVisitRecordDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new PatientVisitRecordDetailActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
    }

  @Override
  public void injectMembers(PatientVisitRecordDetailActivity instance) {
      // The base class's fragment-injector field is set by the base activity's own injector code,
      // not here; only the repository field is handled by this class.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
      injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PatientVisitRecordDetailActivity instance,
      PatientRepository repository) {
    // This is a plain field write, so the activity's repository field must be visible to this
    // package. Because the method is static and public, this one field can be set without an
    // injector instance.
    instance.repository = repository;
  }
}
