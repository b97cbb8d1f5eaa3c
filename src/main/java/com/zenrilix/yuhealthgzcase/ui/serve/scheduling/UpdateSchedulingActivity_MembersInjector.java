/*
 * Fills the injected fields of UpdateSchedulingActivity for Dagger: the fragment injector through
 * the base activity's injector, then the scheduling repository. Providers are held from
 * construction, and each injectMembers call takes values from them at that moment.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.scheduling;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.SchedulingRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdateSchedulingActivity_MembersInjector implements MembersInjector<UpdateSchedulingActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<SchedulingRepository> repositoryProvider;

    public UpdateSchedulingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SchedulingRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<UpdateSchedulingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<SchedulingRepository> repositoryProvider) {
        return new UpdateSchedulingActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(UpdateSchedulingActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, this.fragmentInjectorProvider.get());
        // The base-class field is filled first, then repository, which initData later hands to the
        // presenter.
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why repository has no private modifier.
     */
    public static void injectRepository(UpdateSchedulingActivity instance, SchedulingRepository repository) {
        instance.repository = repository;
    }
}
