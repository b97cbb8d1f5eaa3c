/*
 * Fills the injected fields of PatientOrderRecordDetailActivity from two providers. injectMembers
 * first hands the fragment injector to the base activity's injector helper, then assigns the
 * repository. Each provider's get() is called once per injected activity, so what each activity
 * receives depends on the provider's own scoping.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientOrderRecordDetailActivity_MembersInjector
        implements MembersInjector<PatientOrderRecordDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<PatientRepository> repositoryProvider;

    public PatientOrderRecordDetailActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<PatientRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PatientOrderRecordDetailActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<PatientRepository> repositoryProvider) {
        return new PatientOrderRecordDetailActivity_MembersInjector(
                fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PatientOrderRecordDetailActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes directly to the activity's package-private repository field, which is why this class
     * sits in the same package. Being public and static, it can also set the repository on an
     * activity without going through injectMembers.
     */
    public static void injectRepository(
            PatientOrderRecordDetailActivity instance, PatientRepository repository) {
        instance.repository = repository;
    }
}
