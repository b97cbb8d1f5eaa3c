/*
 * Fills the injected fields of a PatientFollowUpPlanDetailActivity when injectMembers is called.
 * It sets two fields, each taken from its own Provider: the fragment injector declared in
 * BaseActivity and the repository, which the activity later hands to its presenter in initData.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientFollowUpPlanDetailActivity_MembersInjector
    implements MembersInjector<PatientFollowUpPlanDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public PatientFollowUpPlanDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PatientFollowUpPlanDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new PatientFollowUpPlanDetailActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Injects the base-class fragment injector before the repository. Each Provider.get() is called
   * once per activity instance, so sharing across screens depends on the provider's scope.
   */
  @Override
  public void injectMembers(PatientFollowUpPlanDetailActivity instance) {
    com.solrelix.democase.base.BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static entry point that writes the package-private repository field directly. It only compiles
   * because this class sits in the same package as the activity.
   */
  public static void injectRepository(
      PatientFollowUpPlanDetailActivity instance, PatientRepository repository) {
    instance.repository = repository;
  }
}
