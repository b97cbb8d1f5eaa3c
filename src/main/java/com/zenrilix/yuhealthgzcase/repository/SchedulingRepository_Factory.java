/*
 * Dagger factory for SchedulingRepository: it stores a Provider for the preference store and, on
 * each get(), builds a repository from that provider's value.
 */
package com.zenrilix.yuhealthgzcase.repository;

import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulingRepository_Factory
		implements Factory<SchedulingRepository> {
	private final Provider<UserSharePreference> userSharePreferenceProvider;

	public SchedulingRepository_Factory(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		this.userSharePreferenceProvider = userSharePreferenceProvider;
	}

	@Override
	public SchedulingRepository get() {
		// A new repository is made on every call; none is cached here.
		return new SchedulingRepository(userSharePreferenceProvider.get());
	}

	/**
	 * Only wraps the provider; no repository is built until get().
	 */
	public static SchedulingRepository_Factory create(
			Provider<UserSharePreference> userSharePreferenceProvider) {
		return new SchedulingRepository_Factory(userSharePreferenceProvider);
	}
}
