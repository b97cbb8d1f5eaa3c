/*
 * Fills the injected fields of HomePageOnlineConsultActivity from three Providers. injectMembers
 * first hands the fragment injector to the base activity's injector, then sets the preference
 * store, then the order repository. Each value is fetched from its Provider only when
 * injectMembers runs. The static inject methods assign one field each, so the target fields must
 * stay visible in this package.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.OrderRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps one Provider per dependency; the constructor and create take them in the order fragment
 * injector, preference store, repository.
 */
public final class HomePageOnlineConsultActivity_MembersInjector implements MembersInjector<HomePageOnlineConsultActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<UserSharePreference> userSharePreferenceProvider;
    private final Provider<OrderRepository> repositoryProvider;

    public HomePageOnlineConsultActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<UserSharePreference> userSharePreferenceProvider, Provider<OrderRepository> repositoryProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.userSharePreferenceProvider = userSharePreferenceProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HomePageOnlineConsultActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<UserSharePreference> userSharePreferenceProvider, Provider<OrderRepository> repositoryProvider) {
        return new HomePageOnlineConsultActivity_MembersInjector(fragmentInjectorProvider, userSharePreferenceProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(HomePageOnlineConsultActivity instance) {
        // Base activity injection runs before this class's own fields are assigned.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectUserSharePreference(instance, userSharePreferenceProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    public static void injectUserSharePreference(HomePageOnlineConsultActivity instance,
            UserSharePreference userSharePreference) {
        instance.userSharePreference = userSharePreference;
    }

    /**
     * A direct field write; it relies on repository being non-private in
     * HomePageOnlineConsultActivity, where it is declared public.
     */
    public static void injectRepository(HomePageOnlineConsultActivity instance, OrderRepository repository) {
        instance.repository = repository;
    }
}
