/*
 * Enables injection of InHospitalDoctorAdviceFragment by binding its subcomponent builder into the
 * fragment injector map under that class. The subcomponent has no modules, so it inherits bindings
 * from the component that installs this module.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalDoctorAdviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeInHospitalDoctorAdviceFragmentInjector.InHospitalDoctorAdviceFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeInHospitalDoctorAdviceFragmentInjector {
    private AllFragmentsModule_ContributeInHospitalDoctorAdviceFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(InHospitalDoctorAdviceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InHospitalDoctorAdviceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InHospitalDoctorAdviceFragmentSubcomponent extends AndroidInjector<InHospitalDoctorAdviceFragment> {
        /**
         * The builder is typed to this exact fragment, so the instance passed to create is seeded
         * into the subcomponent and then has its fields injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalDoctorAdviceFragment> {}
    }
}
