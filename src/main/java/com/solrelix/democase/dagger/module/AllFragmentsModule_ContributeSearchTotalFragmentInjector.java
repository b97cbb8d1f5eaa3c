/*
 * Gives SearchTotalFragment an injector subcomponent and publishes that subcomponent's builder in
 * the fragment-keyed map of AndroidInjector factories, so that injection for that fragment class
 * is resolved through it.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchTotalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSearchTotalFragmentInjector.SearchTotalFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSearchTotalFragmentInjector {

    private AllFragmentsModule_ContributeSearchTotalFragmentInjector() {
    }
    @Binds @IntoMap @FragmentKey(SearchTotalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (SearchTotalFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchTotalFragmentSubcomponent extends AndroidInjector<SearchTotalFragment> {
        /**
         * Empty on purpose: the inherited builder methods accept the fragment instance and create
         * the subcomponent that injects it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchTotalFragment> {
        }
    }
}
