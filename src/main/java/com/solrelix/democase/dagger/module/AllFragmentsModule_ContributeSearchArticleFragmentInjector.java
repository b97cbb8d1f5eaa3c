/*
 * Makes SearchArticleFragment injectable by declaring an injector subcomponent for it and
 * contributing that subcomponent's builder, as an AndroidInjector factory, to the map keyed by
 * fragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchArticleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSearchArticleFragmentInjector.SearchArticleFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSearchArticleFragmentInjector {

    private AllFragmentsModule_ContributeSearchArticleFragmentInjector() {
    }
    /**
     * Without this entry a dispatching injector would find no factory for SearchArticleFragment
     * and injecting that fragment would fail at run time.
     */
    @Binds @IntoMap @FragmentKey(SearchArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (SearchArticleFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchArticleFragmentSubcomponent extends AndroidInjector<SearchArticleFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchArticleFragment> {
        }
    }
}
