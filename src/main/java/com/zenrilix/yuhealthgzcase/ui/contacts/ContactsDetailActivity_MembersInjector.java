/*
 * Fills the injected fields of a ContactsDetailActivity for Dagger. The constructor or the static
 * create factory keeps three providers, and injectMembers asks each provider for a value at that
 * moment and stores it into the activity. The fragment injector goes through
 * BaseActivity_MembersInjector because that field belongs to the shared base activity. The
 * repository and user data are assigned directly by the two static helpers, which need those
 * activity fields to be reachable from this package.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactsDetailActivity_MembersInjector implements MembersInjector<ContactsDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<ContactsRepository> repositoryProvider;

    private final Provider<UserData> userDataProvider;

    public ContactsDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ContactsRepository> repositoryProvider, Provider<UserData> userDataProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
        this.userDataProvider = userDataProvider;
    }

    public static MembersInjector<ContactsDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ContactsRepository> repositoryProvider, Provider<UserData> userDataProvider) {
        return new ContactsDetailActivity_MembersInjector(
                fragmentInjectorProvider, repositoryProvider, userDataProvider);
    }

    @Override
    public void injectMembers(ContactsDetailActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectUserData(instance, userDataProvider.get());
    }

    public static void injectRepository(
            ContactsDetailActivity instance, ContactsRepository repository) {
        instance.repository = repository;
    }

    public static void injectUserData(ContactsDetailActivity instance, UserData userData) {
        instance.userData = userData;
    }
}
