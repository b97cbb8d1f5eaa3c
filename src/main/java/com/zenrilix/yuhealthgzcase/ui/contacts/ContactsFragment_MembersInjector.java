/*
 * Assigns the repository and user data fields of a ContactsFragment from two providers.
 * injectMembers fetches each value at call time and stores it through the two static helpers,
 * which can also be called on their own. Unlike the activity injectors, it sets no fragment
 * injector, and each call to get() may or may not return a shared object depending on the
 * provider's scope.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import com.zenrilix.yuhealthgzcase.data.UserData;
import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
    private final Provider<ContactsRepository> repositoryProvider;

    private final Provider<UserData> userDataProvider;

    public ContactsFragment_MembersInjector(
            Provider<ContactsRepository> repositoryProvider, Provider<UserData> userDataProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userDataProvider = userDataProvider;
    }

    public static MembersInjector<ContactsFragment> create(
            Provider<ContactsRepository> repositoryProvider, Provider<UserData> userDataProvider) {
        return new ContactsFragment_MembersInjector(repositoryProvider, userDataProvider);
    }

    @Override
    public void injectMembers(ContactsFragment instance) {
        injectRepository(instance, repositoryProvider.get());
        injectUserData(instance, userDataProvider.get());
    }

    public static void injectRepository(ContactsFragment instance, ContactsRepository repository) {
        instance.repository = repository;
    }

    public static void injectUserData(ContactsFragment instance, UserData userData) {
        instance.userData = userData;
    }
}
