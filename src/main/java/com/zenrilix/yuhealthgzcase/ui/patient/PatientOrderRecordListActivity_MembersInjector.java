/*
 * Fills the injected fields of PatientOrderRecordListActivity from two providers. injectMembers
 * first passes the fragment injector to the base activity's injector helper, then sets the
 * repository. get() is called on each provider once per injected activity.
 */
package com.zenrilix.yuhealthgzcase.ui.patient;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.PatientRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientOrderRecordListActivity_MembersInjector
        implements MembersInjector<PatientOrderRecordListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<PatientRepository> repositoryProvider;

    public PatientOrderRecordListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<PatientRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PatientOrderRecordListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<PatientRepository> repositoryProvider) {
        return new PatientOrderRecordListActivity_MembersInjector(
                fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(PatientOrderRecordListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the activity's package-private repository field directly, which needs this class to
     * share the activity's package. Being public and static, it can also be called on its own to
     * set just the repository.
     */
    public static void injectRepository(
            PatientOrderRecordListActivity instance, PatientRepository repository) {
        instance.repository = repository;
    }
}
