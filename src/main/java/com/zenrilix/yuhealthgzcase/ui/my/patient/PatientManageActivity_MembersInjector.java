/*
 * Dagger member injector for PatientManageActivity that fills its injected fields from three
 * providers. injectMembers first hands the fragment injector to the base activity's injector, then
 * sets the repository and the database manager. Each provider's get() is called on every
 * injectMembers call, and the static inject methods let other code set a single field directly.
 */
package com.zenrilix.yuhealthgzcase.ui.my.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientManageActivity_MembersInjector implements MembersInjector<PatientManageActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<PatientRepository> repositoryProvider;

  private final Provider<DBManager> dbManagerProvider;

  public PatientManageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider,
      Provider<DBManager> dbManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  public static MembersInjector<PatientManageActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<PatientRepository> repositoryProvider,
      Provider<DBManager> dbManagerProvider) {
    return new PatientManageActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider, dbManagerProvider);
  }

  @Override
  public void injectMembers(PatientManageActivity instance) {
    // The base class field is set before the subclass fields, following the class hierarchy.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectDbManager(instance, dbManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why the activity's injected fields are not
   * private.
   */
  public static void injectRepository(PatientManageActivity instance,
      PatientRepository repository) {
    instance.repository = repository;
  }

  public static void injectDbManager(PatientManageActivity instance, DBManager dbManager) {
    instance.dbManager = dbManager;
  }
}
