/*
 * Injects an AddReturnVisitPlanActivity's dependencies. injectMembers first passes a fragment
 * DispatchingAndroidInjector to the base activity's injector, then assigns a ReturnVisitRepository
 * to the activity's public repository field. The providers are queried on every call. The
 * activity's initData later hands that repository to its presenter, so injection has to finish
 * before initData runs.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddReturnVisitPlanActivity_MembersInjector implements MembersInjector<AddReturnVisitPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ReturnVisitRepository> repositoryProvider;

  public AddReturnVisitPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ReturnVisitRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AddReturnVisitPlanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ReturnVisitRepository> repositoryProvider) {
    return new AddReturnVisitPlanActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddReturnVisitPlanActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    // Fills the @Inject-annotated repository field that initData passes to the presenter.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because the activity declares repository as public.
   */
  public static void injectRepository(
      AddReturnVisitPlanActivity instance, ReturnVisitRepository repository) {
    instance.repository = repository;
  }
}
