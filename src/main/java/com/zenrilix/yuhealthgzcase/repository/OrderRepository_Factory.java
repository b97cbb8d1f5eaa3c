/*
 * Builds OrderRepository for Dagger by taking a UserSharePreference from the held provider on each
 * get() and passing it to the constructor, so every get() creates a new repository. create()
 * simply calls the constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {

    private final Provider<UserSharePreference> userSharePreferenceProvider;

    public OrderRepository_Factory(Provider<UserSharePreference> userSharePreferenceProvider) {
        this.userSharePreferenceProvider = userSharePreferenceProvider;
    }

    @Override
    public OrderRepository get() {
        return new OrderRepository(userSharePreferenceProvider.get());
    }

    public static OrderRepository_Factory create(Provider<UserSharePreference> userSharePreferenceProvider) {
        return new OrderRepository_Factory(userSharePreferenceProvider);
    }

}
