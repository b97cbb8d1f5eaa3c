/*
 * Dagger MembersInjector for OnlineConsultMethodSelectActivity that sets the base activity's
 * fragment injector and the activity's package-private OnlineConsultRepository field. initData
 * hands that repository to the presenter, so injection has to happen before initData runs.
 * injectMembers draws a fresh value from each Provider on every call.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OnlineConsultRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineConsultMethodSelectActivity_MembersInjector implements MembersInjector<OnlineConsultMethodSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<OnlineConsultRepository> repositoryProvider;

  public OnlineConsultMethodSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlineConsultMethodSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<OnlineConsultRepository> repositoryProvider) {
    return new OnlineConsultMethodSelectActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlineConsultMethodSelectActivity instance) {
    // The base-class field is written first, then the repository declared on the subclass.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static so the repository alone can be set without a full injector; it assigns with
   * no null check.
   */
  public static void injectRepository(OnlineConsultMethodSelectActivity instance,
      OnlineConsultRepository repository) {
    instance.repository = repository;
  }
}
