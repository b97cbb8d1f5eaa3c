/*
 * Injects OrderConfirmActivity's dependencies. It keeps one Provider for each dependency.
 * injectMembers pulls one value from each provider and writes it into the activity: the fragment
 * injector goes through BaseActivity_MembersInjector, and the three fields are set by the static
 * inject methods here.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.greenDao.db.DBManager;
import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderConfirmActivity_MembersInjector implements MembersInjector<OrderConfirmActivity> {
  /**
   * Supplies the fragment injector field declared in BaseActivity rather than in
   * OrderConfirmActivity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<PatientRepository> patientRepositoryProvider;

  private final Provider<DBManager> dbManagerProvider;

  public OrderConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<DBManager> dbManagerProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.patientRepositoryProvider = patientRepositoryProvider;
    this.dbManagerProvider = dbManagerProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor.
   */
  public static MembersInjector<OrderConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<PatientRepository> patientRepositoryProvider,
      Provider<DBManager> dbManagerProvider) {
    return new OrderConfirmActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, patientRepositoryProvider, dbManagerProvider);
  }

  @Override
  public void injectMembers(OrderConfirmActivity instance) {
    // Each provider's get() is called on every injection, so whether a fresh instance is returned
    // depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPatientRepository(instance, patientRepositoryProvider.get());
    injectDbManager(instance, dbManagerProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field to be visible within this package.
   */
  public static void injectRepository(OrderConfirmActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }

  public static void injectPatientRepository(OrderConfirmActivity instance,
      PatientRepository patientRepository) {
    instance.patientRepository = patientRepository;
  }

  public static void injectDbManager(OrderConfirmActivity instance, DBManager dbManager) {
    instance.dbManager = dbManager;
  }
}
