/*
 * Pairs SearchDoctorFragment with an injector subcomponent and binds the subcomponent's builder
 * into the fragment-class-keyed map of AndroidInjector factories used to look up injectors by
 * fragment type.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.search.fragment.SearchDoctorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSearchDoctorFragmentInjector.SearchDoctorFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSearchDoctorFragmentInjector {

    private AllFragmentsModule_ContributeSearchDoctorFragmentInjector() {
    }
    @Binds @IntoMap @FragmentKey(SearchDoctorFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (SearchDoctorFragmentSubcomponent.Builder builder);

    /**
     * Declared with no modules of its own, so the fragment's dependencies must all come from
     * bindings of the enclosing component.
     */
    @Subcomponent
    public interface SearchDoctorFragmentSubcomponent extends AndroidInjector<SearchDoctorFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SearchDoctorFragment> {
        }
    }
}
