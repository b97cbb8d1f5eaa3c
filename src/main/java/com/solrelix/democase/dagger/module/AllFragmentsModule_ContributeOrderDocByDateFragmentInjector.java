/*
 * Gives OrderDocByDateFragment its own injector subcomponent and places that subcomponent's
 * builder into the fragment-keyed factory map, so that a lookup by this fragment's class yields
 * the builder that creates its injector.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocByDateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderDocByDateFragmentInjector.OrderDocByDateFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderDocByDateFragmentInjector {
    private AllFragmentsModule_ContributeOrderDocByDateFragmentInjector() {
    }

    /**
     * The builder is accepted as AndroidInjector.Factory of any Fragment subtype so that it fits
     * the shared map value type alongside other fragments' factories.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderDocByDateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (OrderDocByDateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDocByDateFragmentSubcomponent extends AndroidInjector<OrderDocByDateFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderDocByDateFragment> {
        }
    }
}
