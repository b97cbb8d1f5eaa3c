/*
 * Fills InstitutionsManageActivity's injected fields from two providers. The fragment injector is
 * set through BaseActivity_MembersInjector, and the InstitutionsRepository is written into the
 * activity's public repository field.
 */
package com.zenrilix.yuhealthgzcase.ui.institutions;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.InstitutionsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InstitutionsManageActivity_MembersInjector
  implements MembersInjector<InstitutionsManageActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<InstitutionsRepository> repositoryProvider;
  
  /**
   * Keeps the providers and asks them for instances only when injectMembers runs.
   */
  public InstitutionsManageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<InstitutionsRepository> repositoryProvider)
  {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  public static MembersInjector<InstitutionsManageActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<InstitutionsRepository> repositoryProvider)
  {
    return new InstitutionsManageActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }
  
  /**
   * Writes the field directly, which requires repository to be public.
   */
  public static void injectRepository(InstitutionsManageActivity activity, InstitutionsRepository repository)
  {
    activity.repository = repository;
  }
  
  /**
   * Runs the base-class injection first, then sets the repository. It must finish before the
   * activity's initData passes repository to the presenter.
   */
  @Override
  public void injectMembers(InstitutionsManageActivity activity)
  {
    BaseActivity_MembersInjector.injectFragmentInjector(activity, this.fragmentInjectorProvider.get());
    injectRepository(activity, this.repositoryProvider.get());
  }
}
