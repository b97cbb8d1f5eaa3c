/*
 * Fills the injected fields of a ContactsDoctorListActivity. create or the constructor keeps the
 * two providers, and injectMembers fetches a value from each at call time. It passes the fragment
 * injector to BaseActivity_MembersInjector for the base-class field, then stores the repository
 * with injectRepository. That field is assigned directly, so it has to stay reachable from this
 * package, and each injection calls get() again, which leaves sharing of the repository to the
 * provider's scope.
 */
package com.zenrilix.yuhealthgzcase.ui.contacts;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ContactsRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ContactsDoctorListActivity_MembersInjector
        implements MembersInjector<ContactsDoctorListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<ContactsRepository> repositoryProvider;

    public ContactsDoctorListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ContactsRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ContactsDoctorListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ContactsRepository> repositoryProvider) {
        return new ContactsDoctorListActivity_MembersInjector(
                fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(ContactsDoctorListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectRepository(
            ContactsDoctorListActivity instance, ContactsRepository repository) {
        instance.repository = repository;
    }
}
