/*
 * Ties InHospitalInspectionReportFragment to a subcomponent. The class is the map key, and the
 * subcomponent's builder, acting as an AndroidInjector.Factory, is the value the dispatching
 * injector uses.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalInspectionReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeInHospitalInspectionReportFragmentInjector.InHospitalInspectionReportFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeInHospitalInspectionReportFragmentInjector {
    private AllFragmentsModule_ContributeInHospitalInspectionReportFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(InHospitalInspectionReportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InHospitalInspectionReportFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent an inject method for this fragment type.
     * Once seeded, the fragment instance itself is available as a binding inside it.
     */
    @Subcomponent
    public interface InHospitalInspectionReportFragmentSubcomponent extends AndroidInjector<InHospitalInspectionReportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalInspectionReportFragment> {}
    }
}
