/*
 * Dagger factory for ReturnVisitRepository: it holds a Provider for the preference store and
 * builds a repository from that provider's value whenever get() is called.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnVisitRepository_Factory
		implements Factory<ReturnVisitRepository> {
	private final Provider<UserSharePreference> userSharePreferenceProvider;

	public ReturnVisitRepository_Factory(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		this.userSharePreferenceProvider = userSharePreferenceProvider;
	}

	@Override
	public ReturnVisitRepository get() {
		// Each call creates a new repository; this factory keeps no instance.
		return new ReturnVisitRepository(userSharePreferenceProvider.get());
	}

	/**
	 * Only wraps the provider; building waits for get().
	 */
	public static ReturnVisitRepository_Factory create(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		return new ReturnVisitRepository_Factory(userSharePreferenceProvider);
	}
}
