/*
 * Dagger factory for SelectRepository: it stores a Provider for the preference store and builds a
 * repository from that provider's value each time get() is called.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepository_Factory
		implements Factory<SelectRepository> {
	private final Provider<UserSharePreference> userSharePreferenceProvider;

	public SelectRepository_Factory(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		this.userSharePreferenceProvider = userSharePreferenceProvider;
	}

	@Override
	public SelectRepository get() {
		// Each call returns a newly built repository.
		return new SelectRepository(userSharePreferenceProvider.get());
	}

	/**
	 * Only wraps the provider; building waits for get().
	 */
	public static SelectRepository_Factory create(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		return new SelectRepository_Factory(userSharePreferenceProvider);
	}
}
