/*
 * Fills the two injected fields of ReturnVisitListFragment from Dagger providers. It is created
 * with one provider per field, and for each fragment it is given it asks each provider for a value
 * and assigns it. It lives in the fragment's package, which lets it set the package-private
 * userSharePreference field as well as the public repository.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import com.zenrilix.yuhealthgzcase.repository.ReturnVisitRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReturnVisitListFragment_MembersInjector implements MembersInjector<ReturnVisitListFragment> {
    private final Provider<ReturnVisitRepository> repositoryProvider;
    private final Provider<UserSharePreference> userSharePreferenceProvider;

    public ReturnVisitListFragment_MembersInjector(Provider<ReturnVisitRepository> repositoryProvider,
            Provider<UserSharePreference> userSharePreferenceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userSharePreferenceProvider = userSharePreferenceProvider;
    }

    public static MembersInjector<ReturnVisitListFragment> create(
            Provider<ReturnVisitRepository> repositoryProvider,
            Provider<UserSharePreference> userSharePreferenceProvider) {
        return new ReturnVisitListFragment_MembersInjector(repositoryProvider, userSharePreferenceProvider);
    }

    /**
     * Asks each provider for one value on every call and assigns the two fields in order:
     * repository, then preferences.
     */
    @Override
    public void injectMembers(ReturnVisitListFragment instance) {
        injectRepository(instance, repositoryProvider.get());
        injectUserSharePreference(instance, userSharePreferenceProvider.get());
    }

    public static void injectRepository(
            ReturnVisitListFragment instance, ReturnVisitRepository repository) {
        instance.repository = repository;
    }

    public static void injectUserSharePreference(
            ReturnVisitListFragment instance, UserSharePreference userSharePreference) {
        instance.userSharePreference = userSharePreference;
    }
}
