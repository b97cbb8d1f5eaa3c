/*
 * Registers InHospitalTestReportFragment with Dagger's fragment injector map: the key is that
 * class, and the value is the builder of a subcomponent made only for it.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalTestReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeInHospitalTestReportFragmentInjector.InHospitalTestReportFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeInHospitalTestReportFragmentInjector {
    private AllFragmentsModule_ContributeInHospitalTestReportFragmentInjector() {}

    /**
     * The wildcard Factory type lets entries for different fragment classes share one map, while
     * each factory accepts only its own fragment type.
     */
    @Binds @IntoMap
    @FragmentKey(InHospitalTestReportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InHospitalTestReportFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InHospitalTestReportFragmentSubcomponent extends AndroidInjector<InHospitalTestReportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InHospitalTestReportFragment> {}
    }
}
