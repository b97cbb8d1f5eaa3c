/*
 * Dagger members injector for the doctor list screen. injectMembers first applies the base
 * activity's fragment injector and then sets the repository field, taking each value from its
 * Provider at injection time. The static injectRepository writes the field directly, which works
 * because it lives in the same package as the activity.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnlineDoctorListActivity_MembersInjector implements MembersInjector<OnlineDoctorListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ShareRepository> repositoryProvider;

  public OnlineDoctorListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OnlineDoctorListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShareRepository> repositoryProvider) {
    return new OnlineDoctorListActivity_MembersInjector(
        fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OnlineDoctorListActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    // A new value is fetched from the provider on every injectMembers call, so how many instances
    // exist depends on how the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OnlineDoctorListActivity instance,
      ShareRepository repository) {
    instance.repository = repository;
  }
}
