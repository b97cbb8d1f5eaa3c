/*
 * Binds InHospitalSurgeryDetailsFragment's subcomponent builder into the injector map keyed by
 * support fragment class. The dispatching injector can then create a subcomponent per fragment and
 * inject it.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalSurgeryDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeInHospitalSurgeryDetailsFragmentInjector.InHospitalSurgeryDetailsFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeInHospitalSurgeryDetailsFragmentInjector {
    private AllFragmentsModule_ContributeInHospitalSurgeryDetailsFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(InHospitalSurgeryDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InHospitalSurgeryDetailsFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent lists no modules, so only the enclosing component's bindings and the
     * seeded fragment are visible here. A dependency the parent does not provide cannot be
     * injected into this fragment.
     */
    @Subcomponent
    public interface InHospitalSurgeryDetailsFragmentSubcomponent extends AndroidInjector<InHospitalSurgeryDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalSurgeryDetailsFragment> {}
    }
}
