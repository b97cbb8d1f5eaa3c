/*
 * Fills TodaySurgeryActivity's injected fields. The create factory keeps two providers, and
 * injectMembers asks each one for a value at every injection. The base activity's fragment
 * injector is set first through BaseActivity_MembersInjector, and then the repository field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.surgery;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SurgeryRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodaySurgeryActivity_MembersInjector implements MembersInjector<TodaySurgeryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<SurgeryRepository> repositoryProvider;

  public TodaySurgeryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SurgeryRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TodaySurgeryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<SurgeryRepository> repositoryProvider) {
    return new TodaySurgeryActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(TodaySurgeryActivity instance) {
    // The base class field is filled before the subclass field, so the repository is set last.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's repository field is not private.
   */
  public static void injectRepository(TodaySurgeryActivity instance,
      SurgeryRepository repository) {
    instance.repository = repository;
  }
}
