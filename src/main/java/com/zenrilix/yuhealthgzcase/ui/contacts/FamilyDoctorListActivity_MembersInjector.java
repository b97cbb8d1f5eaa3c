/*
 * Dagger members injector for FamilyDoctorListActivity. injectMembers first sets the fragment
 * injector declared by BaseActivity, through BaseActivity_MembersInjector, and then sets the
 * ContactsRepository. Each call asks the providers for their values again, so whether instances
 * are shared depends on how the providers are scoped.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FamilyDoctorListActivity_MembersInjector
  implements MembersInjector<FamilyDoctorListActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<ContactsRepository> repositoryProvider;
  
  public FamilyDoctorListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ContactsRepository> repositoryProvider)
  {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  /**
   * Static factory that only stores the two providers for later injectMembers calls.
   */
  public static MembersInjector<FamilyDoctorListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ContactsRepository> repositoryProvider)
  {
    return new FamilyDoctorListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }
  
  public static void injectRepository(FamilyDoctorListActivity activity, ContactsRepository repository)
  {
    // Direct field write that works only because the repository field is package-private and this
    // class is in the same package.
    activity.repository = repository;
  }
  
  public void injectMembers(FamilyDoctorListActivity activity)
  {
    BaseActivity_MembersInjector.injectFragmentInjector(activity, this.fragmentInjectorProvider.get());
    injectRepository(activity, this.repositoryProvider.get());
  }
}
