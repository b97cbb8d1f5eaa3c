/*
 * Fills in the fields an OnlineConsultSelectDoctorActivity needs from dependency injection.
 * injectMembers first sets the base class's fragment injector, then sets the repository. Each
 * value is taken from its Provider at the moment of injection.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps one Provider per injected member. Nothing is fetched until injectMembers runs.
 */
public final class OnlineConsultSelectDoctorActivity_MembersInjector implements MembersInjector<OnlineConsultSelectDoctorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public OnlineConsultSelectDoctorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlineConsultSelectDoctorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OrderRepository> repositoryProvider) {
    return new OnlineConsultSelectDoctorActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlineConsultSelectDoctorActivity instance) {
    // The base-class member is set first, then the repository that the activity hands to its
    // presenter.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes straight to the package-visible field, so other code in this package can set the
   * repository without going through injectMembers.
   */
  public static void injectRepository(OnlineConsultSelectDoctorActivity instance,
      OrderRepository repository) {
    instance.repository = repository;
  }
}
