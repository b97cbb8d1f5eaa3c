/*
 * Declares how InHospitalPatientDetailsFragment is injected: a subcomponent for that fragment, and
 * a map binding from its class to the subcomponent's builder. That binding is consulted when such
 * a fragment requests injection.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeInHospitalPatientDetailsFragmentInjector.InHospitalPatientDetailsFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeInHospitalPatientDetailsFragmentInjector {
    private AllFragmentsModule_ContributeInHospitalPatientDetailsFragmentInjector() {}

    /**
     * Binding the builder as a factory works because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds @IntoMap
    @FragmentKey(InHospitalPatientDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InHospitalPatientDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InHospitalPatientDetailsFragmentSubcomponent extends AndroidInjector<InHospitalPatientDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalPatientDetailsFragment> {}
    }
}
