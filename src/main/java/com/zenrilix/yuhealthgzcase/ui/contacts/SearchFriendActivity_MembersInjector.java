/*
 * Fills the injectable fields of a SearchFriendActivity from three Dagger providers. The
 * constructor or the static create factory stores the providers, and injectMembers then pulls one
 * instance from each and assigns it. The fragment injector goes in first through the shared
 * base-activity helper, then the user preference store and the contacts repository through the
 * static helpers below.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchFriendActivity_MembersInjector implements MembersInjector<SearchFriendActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<UserSharePreference> userSharePreferenceProvider;

  private final Provider<ContactsRepository> repositoryProvider;

  public SearchFriendActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ContactsRepository> repositoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.userSharePreferenceProvider = userSharePreferenceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SearchFriendActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<UserSharePreference> userSharePreferenceProvider,
      Provider<ContactsRepository> repositoryProvider) {
    return new SearchFriendActivity_MembersInjector(
        fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
  }

  /**
   * Provider.get() is called once for each injection, so what each activity receives depends on
   * how the binding behind that provider is scoped. The base-class field is set before the
   * subclass fields.
   */
  @Override
  public void injectMembers(SearchFriendActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(
        instance, fragmentInjectorProvider.get());
    injectUserSharePreference(instance, userSharePreferenceProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes straight into the activity field, so that field must stay non-private and in this
   * package. The static form lets callers inject a single field without building an injector.
   */
  public static void injectUserSharePreference(
      SearchFriendActivity instance, UserSharePreference userSharePreference) {
    instance.userSharePreference = userSharePreference;
  }

  public static void injectRepository(
      SearchFriendActivity instance, ContactsRepository repository) {
    instance.repository = repository;
  }
}
