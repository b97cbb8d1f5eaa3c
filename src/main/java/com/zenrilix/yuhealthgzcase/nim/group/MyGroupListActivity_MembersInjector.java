/*
 * Dagger members injector for MyGroupListActivity. It keeps providers for the base class's
 * fragment injector and for the repository. injectMembers first fills the inherited field through
 * BaseActivity_MembersInjector and then sets the repository field.
 */
package com.zenrilix.yuhealthgzcase.nim.group;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyGroupListActivity_MembersInjector implements MembersInjector<MyGroupListActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private final Provider<MyRepository> repositoryProvider;

    public MyGroupListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<MyRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static factory that only forwards both providers to the constructor.
     */
    public static MembersInjector<MyGroupListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<MyRepository> repositoryProvider) {
        return new MyGroupListActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(MyGroupListActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        // Each injection asks the provider again, so whether activities share a repository depends
        // on how the binding is scoped.
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the field directly, which requires repository in MyGroupListActivity to stay
     * non-private and in this package.
     */
    public static void injectRepository(MyGroupListActivity instance, MyRepository repository) {
        instance.repository = repository;
    }
}
