/*
 * Dagger factory for RetrievePasswordRepository: it keeps a Provider for the preference store and,
 * on each get(), asks that provider for a value and passes it to the repository's constructor.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrievePasswordRepository_Factory
		implements Factory<RetrievePasswordRepository> {
	private final Provider<UserSharePreference> userSharePreferenceProvider;

	public RetrievePasswordRepository_Factory(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		this.userSharePreferenceProvider = userSharePreferenceProvider;
	}

	@Override
	public RetrievePasswordRepository get() {
		// Builds a new repository on every call; nothing is cached here.
		return new RetrievePasswordRepository(userSharePreferenceProvider.get());
	}

	/**
	 * Only wraps the given provider; no repository exists until get() is called.
	 */
	public static RetrievePasswordRepository_Factory create(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		return new RetrievePasswordRepository_Factory(userSharePreferenceProvider);
	}
}
