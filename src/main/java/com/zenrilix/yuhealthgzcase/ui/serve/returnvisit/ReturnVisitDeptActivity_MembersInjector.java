/*
 * Fills the injectable fields of ReturnVisitDeptActivity from two providers. The fragment injector
 * is set through the base class's injector helper, and the return-visit repository is written
 * straight into the activity's public repository field.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReturnVisitDeptActivity_MembersInjector implements MembersInjector<ReturnVisitDeptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<ReturnVisitRepository> repositoryProvider;

  public ReturnVisitDeptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ReturnVisitRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReturnVisitDeptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ReturnVisitRepository> repositoryProvider) {
    return new ReturnVisitDeptActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ReturnVisitDeptActivity instance) {
    // The base-class field is filled before this class's own field. Each call asks every provider
    // for get() again, so the providers' scoping decides whether instances are shared.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the activity's repository field has to stay visible to this
   * package.
   */
  public static void injectRepository(ReturnVisitDeptActivity instance,
      ReturnVisitRepository repository) {
    instance.repository = repository;
  }
}
