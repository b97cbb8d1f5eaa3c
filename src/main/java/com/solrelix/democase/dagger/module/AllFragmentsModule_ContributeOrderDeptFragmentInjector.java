/*
 * Registers OrderDeptFragment with dagger-android: the nested subcomponent injects that fragment,
 * and the @Binds method enters the subcomponent builder into the map of fragment injector
 * factories keyed by fragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.order.fragment.OrderDeptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderDeptFragmentInjector.OrderDeptFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderDeptFragmentInjector {

    private AllFragmentsModule_ContributeOrderDeptFragmentInjector() {
    }
    
    /**
     * The key must name the same class as the subcomponent's type parameter; the map entry is how
     * an OrderDeptFragment instance reaches this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(OrderDeptFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (OrderDeptFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OrderDeptFragmentSubcomponent extends AndroidInjector<OrderDeptFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderDeptFragment> {
        }
    }

}
