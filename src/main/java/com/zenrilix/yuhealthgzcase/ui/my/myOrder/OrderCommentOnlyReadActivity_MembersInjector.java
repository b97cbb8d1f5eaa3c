/*
 * Assigns the injected members of OrderCommentOnlyReadActivity. injectMembers sets the fragment
 * injector through BaseActivity_MembersInjector and then the OrderRepository field, reading each
 * provider only when injectMembers is called. The constructor and create just store the providers.
 * Injection has to finish before initData, which hands the repository to the presenter.
 */
package com.zenrilix.yuhealthgzcase.ui.my.myOrder;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderCommentOnlyReadActivity_MembersInjector implements MembersInjector<OrderCommentOnlyReadActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<OrderRepository> repositoryProvider;

    public OrderCommentOnlyReadActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<OrderRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<OrderCommentOnlyReadActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<OrderRepository> repositoryProvider) {
        return new OrderCommentOnlyReadActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(OrderCommentOnlyReadActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the package-private field directly, which requires this class to share the
     * activity's package.
     */
    public static void injectRepository(OrderCommentOnlyReadActivity instance,
            OrderRepository repository) {
        instance.repository = repository;
    }
}
