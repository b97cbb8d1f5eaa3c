/*
 * Adds HospitalDoctorListFragment to the support fragment injector map, pairing that class with
 * the builder of its own subcomponent. Injection can then be dispatched by the fragment's runtime
 * class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.share.HospitalDoctorListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeHospitalDoctorListFragmentInjector.HospitalDoctorListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHospitalDoctorListFragmentInjector {
    private AllFragmentsModule_ContributeHospitalDoctorListFragmentInjector() {}

    /**
     * A second binding with the same key in one component would be a duplicate map key and fail
     * the build.
     */
    @Binds @IntoMap
    @FragmentKey(HospitalDoctorListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HospitalDoctorListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HospitalDoctorListFragmentSubcomponent extends AndroidInjector<HospitalDoctorListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HospitalDoctorListFragment> {}
    }
}
