/*
 * Fills the injected fields of EditArticleActivity from three Providers. injectMembers first lets
 * the base activity's injector set the fragment injector, then assigns the repository, then the
 * preference store. Each value is fetched from its Provider at injection time. The public static
 * inject methods assign one field each, which works because the target fields are package-private
 * in the same package.
 */
package com.zenrilix.yuhealthgzcase.ui.my.share;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.repository.ShareRepository;
import com.solrelix.democase.base.BaseActivity_MembersInjector;
import com.solrelix.democase.sharepreference.UserSharePreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected dependency; none is resolved until injectMembers is called.
 */
public final class EditArticleActivity_MembersInjector implements MembersInjector<EditArticleActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private final Provider<ShareRepository> repositoryProvider;
    private final Provider<UserSharePreference> userSharePreferenceProvider;

    public EditArticleActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ShareRepository> repositoryProvider, Provider<UserSharePreference> userSharePreferenceProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.repositoryProvider = repositoryProvider;
        this.userSharePreferenceProvider = userSharePreferenceProvider;
    }

    /**
     * Static factory that simply forwards the three Providers to the constructor in the same
     * order.
     */
    public static MembersInjector<EditArticleActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ShareRepository> repositoryProvider, Provider<UserSharePreference> userSharePreferenceProvider) {
        return new EditArticleActivity_MembersInjector(fragmentInjectorProvider, repositoryProvider, userSharePreferenceProvider);
    }

    @Override
    public void injectMembers(EditArticleActivity instance) {
        // The base activity's field is set through BaseActivity_MembersInjector, so that base
        // injection happens before this class's own fields.
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        injectRepository(instance, repositoryProvider.get());
        injectUserSharePreference(instance, userSharePreferenceProvider.get());
    }

    /**
     * Writes the field directly, so it only compiles while repository stays package-visible in
     * EditArticleActivity.
     */
    public static void injectRepository(EditArticleActivity instance, ShareRepository repository) {
        instance.repository = repository;
    }

    public static void injectUserSharePreference(EditArticleActivity instance,
            UserSharePreference userSharePreference) {
        instance.userSharePreference = userSharePreference;
    }
}
