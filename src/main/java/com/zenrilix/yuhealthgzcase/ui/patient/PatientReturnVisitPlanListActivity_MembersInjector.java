/*
 * Dagger-style members injector for PatientReturnVisitPlanListActivity. injectMembers sets the
 * fragment injector through BaseActivity_MembersInjector, then assigns a PatientRepository from
 * its provider. The constructor and create just keep the providers, so each injection asks them
 * for new values. The list activity's initData depends on this field being filled before it gives
 * the repository to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientReturnVisitPlanListActivity_MembersInjector implements MembersInjector<PatientReturnVisitPlanListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<PatientRepository> repositoryProvider;

    public PatientReturnVisitPlanListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PatientReturnVisitPlanListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        return new PatientReturnVisitPlanListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PatientReturnVisitPlanListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the package-private field directly, which is allowed because this class is in the
     * same package.
     */
    public static void injectRepository(PatientReturnVisitPlanListActivity instance, PatientRepository repository) {
        instance.repository = repository;
    }
}
