/*
 * Dagger members injector that fills TemplateListActivity's injected fields. injectMembers first
 * passes the fragment injector to the base activity's injector, then takes a TemplateRepository
 * from its provider and assigns it to the activity's public repository field. Each provider is
 * asked once per injectMembers call.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.TemplateRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TemplateListActivity_MembersInjector implements MembersInjector<TemplateListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<TemplateRepository> repositoryProvider;

    public TemplateListActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<TemplateRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<TemplateListActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider, Provider<TemplateRepository> repositoryProvider) {
        return new TemplateListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(TemplateListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Plain field assignment, which is why the activity's repository field cannot be private; it
     * can also be called directly to set the repository on an instance.
     */
    public static void injectRepository(TemplateListActivity instance, TemplateRepository repository) {
        instance.repository = repository;
    }
}
