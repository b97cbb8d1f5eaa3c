/*
 * Sets the fragment's two injected fields from Dagger providers. injectMembers takes one instance
 * from each provider per call and assigns it straight to the field, which works because neither
 * field is private. repository is handed to the presenter in initData, so injection has to happen
 * before then.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.order.fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHospitalFragment_MembersInjector implements MembersInjector<OrderHospitalFragment> {
    private final Provider<UserSharePreference> userSharePreferenceProvider;
    private final Provider<OrderRepository> repositoryProvider;

    public OrderHospitalFragment_MembersInjector(Provider<UserSharePreference> userSharePreferenceProvider,
                                                 Provider<OrderRepository> repositoryProvider) {
        this.userSharePreferenceProvider = userSharePreferenceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<OrderHospitalFragment> create(Provider<UserSharePreference> userSharePreferenceProvider,
                                                                Provider<OrderRepository> repositoryProvider) {
        return new OrderHospitalFragment_MembersInjector(userSharePreferenceProvider, repositoryProvider);
    }

    /**
     * userSharePreference is set first, then repository, and each provider's get is called once
     * per injection.
     */
    @Override
    public void injectMembers(OrderHospitalFragment instance) {
        injectUserSharePreference(instance, userSharePreferenceProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectUserSharePreference(OrderHospitalFragment instance, UserSharePreference userSharePreference) {
        instance.userSharePreference = userSharePreference;
    }

    public static void injectRepository(OrderHospitalFragment instance, OrderRepository repository) {
        instance.repository = repository;
    }
}
