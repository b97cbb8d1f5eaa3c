/*
 * Dagger factory for SearchRepository: it holds a Provider for the preference store and builds a
 * new repository from its value on each get().
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory
		implements Factory<SearchRepository> {
	private final Provider<UserSharePreference> userSharePreferenceProvider;

	public SearchRepository_Factory(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		this.userSharePreferenceProvider = userSharePreferenceProvider;
	}

	@Override
	public SearchRepository get() {
		// Builds a fresh repository per call; no instance is kept.
		return new SearchRepository(userSharePreferenceProvider.get());
	}

	/**
	 * Only wraps the provider; nothing is built yet.
	 */
	public static SearchRepository_Factory create(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		return new SearchRepository_Factory(userSharePreferenceProvider);
	}
}
