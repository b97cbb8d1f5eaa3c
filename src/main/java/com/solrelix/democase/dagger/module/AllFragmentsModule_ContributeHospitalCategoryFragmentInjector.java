/*
 * Makes HospitalCategoryFragment injectable. A map entry keyed by that class points at the builder
 * of a subcomponent dedicated to it, which the dispatching injector calls with the fragment
 * instance.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.HospitalCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeHospitalCategoryFragmentInjector.HospitalCategoryFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHospitalCategoryFragmentInjector {
    private AllFragmentsModule_ContributeHospitalCategoryFragmentInjector() {}

    /**
     * If no entry with this key exists when such a fragment is injected, the dispatching injector
     * throws instead of leaving it uninjected.
     */
    @Binds @IntoMap
    @FragmentKey(HospitalCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HospitalCategoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HospitalCategoryFragmentSubcomponent extends AndroidInjector<HospitalCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HospitalCategoryFragment> {}
    }
}
