/*
 * Dagger-style members injector for PatientReturnVisitPlanDetailActivity. injectMembers first sets
 * the base activity's fragment injector through BaseActivity_MembersInjector, then a
 * PatientRepository taken from its provider. The constructor and create only store the providers,
 * so each call gets fresh values from them. The activity's initData relies on repository being set
 * this way before it hands it to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientReturnVisitPlanDetailActivity_MembersInjector implements MembersInjector<PatientReturnVisitPlanDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<PatientRepository> repositoryProvider;

    public PatientReturnVisitPlanDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PatientReturnVisitPlanDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<PatientRepository> repositoryProvider) {
        return new PatientReturnVisitPlanDetailActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PatientReturnVisitPlanDetailActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Direct field write, possible because repository is package-private and this class sits in
     * the same package.
     */
    public static void injectRepository(PatientReturnVisitPlanDetailActivity instance, PatientRepository repository) {
        instance.repository = repository;
    }
}
