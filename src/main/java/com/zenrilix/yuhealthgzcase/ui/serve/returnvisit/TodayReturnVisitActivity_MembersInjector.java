/*
 * Injects TodayReturnVisitActivity, which declares no injected fields of its own. Its single
 * provider supplies the fragment injector, which is handed to BaseActivity_MembersInjector to set
 * on the activity.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.returnvisit;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TodayReturnVisitActivity_MembersInjector
        implements MembersInjector<TodayReturnVisitActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    public TodayReturnVisitActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
    }

    public static MembersInjector<TodayReturnVisitActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
        return new TodayReturnVisitActivity_MembersInjector(fragmentInjectorProvider);
    }

    /**
     * Fetches one DispatchingAndroidInjector per call and delegates the assignment to the base
     * activity's injector.
     */
    @Override
    public void injectMembers(TodayReturnVisitActivity instance) {
        BaseActivity_MembersInjector.injectFragmentInjector(
                instance, fragmentInjectorProvider.get());
    }
}
