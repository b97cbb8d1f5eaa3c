/*
 * Dagger members injector for NewFriendActivity. injectMembers first fills the base activity's
 * fragment injector through BaseActivity_MembersInjector and then the repository. Each call
 * fetches fresh values from both providers, so sharing depends on the providers' scopes.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewFriendActivity_MembersInjector
  implements MembersInjector<NewFriendActivity>
{
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  private final Provider<ContactsRepository> repositoryProvider;
  
  public NewFriendActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ContactsRepository> repositoryProvider)
  {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }
  
  /**
   * Static factory that only keeps the providers for later injectMembers calls.
   */
  public static MembersInjector<NewFriendActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<ContactsRepository> repositoryProvider)
  {
    return new NewFriendActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
  }
  
  public static void injectRepository(NewFriendActivity activity, ContactsRepository repository)
  {
    // Direct field write that depends on the repository field being package-private in this same
    // package.
    activity.repository = repository;
  }
  
  public void injectMembers(NewFriendActivity activity)
  {
    BaseActivity_MembersInjector.injectFragmentInjector(activity, this.fragmentInjectorProvider.get());
    injectRepository(activity, this.repositoryProvider.get());
  }
}
