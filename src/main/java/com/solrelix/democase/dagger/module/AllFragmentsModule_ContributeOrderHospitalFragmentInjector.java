/*
 * Registers OrderHospitalFragment for injection: its subcomponent injects the fragment, and the
 * subcomponent builder is contributed to the fragment-class-keyed map that dagger-android consults
 * to find a factory per fragment type.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderHospitalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderHospitalFragmentInjector.OrderHospitalFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderHospitalFragmentInjector {

    private AllFragmentsModule_ContributeOrderHospitalFragmentInjector() {
    }
    /**
     * Mapping this class to the builder means a second binding under the same
     * OrderHospitalFragment key in the same map would be a duplicate-key error when Dagger builds
     * the graph.
     */
    @Binds @IntoMap @FragmentKey(OrderHospitalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (OrderHospitalFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderHospitalFragmentSubcomponent extends AndroidInjector<OrderHospitalFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderHospitalFragment> {
        }
    }

}
