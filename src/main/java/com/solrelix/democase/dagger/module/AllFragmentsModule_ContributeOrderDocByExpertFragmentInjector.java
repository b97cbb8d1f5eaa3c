/*
 * Connects OrderDocByExpertFragment to a dedicated injector subcomponent; the subcomponent's
 * builder is bound as the map entry for that fragment class among the AndroidInjector factories
 * keyed by fragment type.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByExpertFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderDocByExpertFragmentInjector.OrderDocByExpertFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderDocByExpertFragmentInjector {

    private AllFragmentsModule_ContributeOrderDocByExpertFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(OrderDocByExpertFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (OrderDocByExpertFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDocByExpertFragmentSubcomponent extends AndroidInjector<OrderDocByExpertFragment> {
        /**
         * Adds nothing to AndroidInjector.Builder; the inherited seedInstance receives the
         * fragment being injected before build creates the subcomponent that injects it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderDocByExpertFragment> {
        }
    }
}
