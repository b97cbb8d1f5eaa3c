/*
 * Registers SearchHospitalFragment with dagger-android: its subcomponent injects the fragment, and
 * the builder is placed in the multibound map of fragment injector factories under that fragment's
 * class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchHospitalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSearchHospitalFragmentInjector.SearchHospitalFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSearchHospitalFragmentInjector {

    private AllFragmentsModule_ContributeSearchHospitalFragmentInjector() {
    }
    /**
     * The builder is the map value; upcasting it to the wildcard factory type lets it sit in the
     * same map as the other fragments' builders.
     */
    @Binds @IntoMap @FragmentKey(SearchHospitalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (SearchHospitalFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SearchHospitalFragmentSubcomponent extends AndroidInjector<SearchHospitalFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchHospitalFragment> {
        }
    }
}
