/*
 * Dagger-style members injector for PatientRemarkListActivity. injectMembers first sets the
 * fragment injector through BaseActivity_MembersInjector, then fetches a PatientRepository from
 * its provider and stores it in the activity's repository field. The constructor and create only
 * keep the two providers, so each injectMembers call asks them anew.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientRemarkListActivity_MembersInjector implements MembersInjector<PatientRemarkListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<PatientRepository> repositoryProvider;

    public PatientRemarkListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PatientRemarkListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        return new PatientRemarkListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PatientRemarkListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the field directly, which works because repository is package-private and this class
     * shares the activity's package.
     */
    public static void injectRepository(PatientRemarkListActivity instance, PatientRepository repository) {
        instance.repository = repository;
    }
}
