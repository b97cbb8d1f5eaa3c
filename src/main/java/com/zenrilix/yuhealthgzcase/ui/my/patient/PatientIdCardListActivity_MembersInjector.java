/*
 * Dependency-injection members injector for PatientIdCardListActivity. It keeps one provider for
 * the base activity's fragment injector and one for PatientRepository. injectMembers first fills
 * the BaseActivity field, then the screen's repository field. The constructor and create only
 * store the providers, and injectRepository writes the package-private field directly.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientIdCardListActivity_MembersInjector
    implements MembersInjector<PatientIdCardListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  public PatientIdCardListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PatientIdCardListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider) {
    return new PatientIdCardListActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  /**
   * Each provider is asked for its value at injection time, base class field first, so the
   * repository is set before initData passes it to the presenter.
   */
  @Override
  public void injectMembers(PatientIdCardListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      PatientIdCardListActivity instance, PatientRepository repository) {
    instance.repository = repository;
  }
}
