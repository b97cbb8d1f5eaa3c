/*
 * Assigns the injected members of OrderCommentActivity. injectMembers first sets the fragment
 * injector through BaseActivity_MembersInjector and then sets the repository field, taking each
 * value from its provider at the time of the call. The constructor and create only store the two
 * providers, so nothing is fetched until injectMembers runs.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.MyRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCommentActivity_MembersInjector implements MembersInjector<OrderCommentActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<MyRepository> repositoryProvider;

    public OrderCommentActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<MyRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<OrderCommentActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<MyRepository> repositoryProvider) {
        return new OrderCommentActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(OrderCommentActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the package-private repository field directly, which works only because this class is
     * in the same package as the activity.
     */
    public static void injectRepository(OrderCommentActivity instance, MyRepository repository) {
        instance.repository = repository;
    }
}
