/*
 * Dagger members injector for TodayFollowUpActivity, which has no injected fields of its own.
 * injectMembers only hands the fragment injector from its provider to the base activity's
 * injector, asking the provider once per call. create and the constructor just store that
 * provider.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.followup;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodayFollowUpActivity_MembersInjector implements MembersInjector<TodayFollowUpActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public TodayFollowUpActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<TodayFollowUpActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new TodayFollowUpActivity_MembersInjector(fragmentInjectorProvider);
    }

    @Override
    public void injectMembers(TodayFollowUpActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    }
}
