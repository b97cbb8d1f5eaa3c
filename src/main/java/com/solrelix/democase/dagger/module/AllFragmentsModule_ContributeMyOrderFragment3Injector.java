/*
 * Ties MyOrderFragment3 to its own injector subcomponent and publishes that subcomponent's builder
 * in the fragment-keyed map of AndroidInjector factories, so injecting that fragment goes through
 * this subcomponent.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment3;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMyOrderFragment3Injector.MyOrderFragment3Subcomponent.class)
public abstract class AllFragmentsModule_ContributeMyOrderFragment3Injector {

    private AllFragmentsModule_ContributeMyOrderFragment3Injector() {
    }
    
    @Binds
    @IntoMap
    @FragmentKey(MyOrderFragment3.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (MyOrderFragment3Subcomponent.Builder builder);

    @Subcomponent
    public interface MyOrderFragment3Subcomponent extends AndroidInjector<MyOrderFragment3> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyOrderFragment3> {
        }
    }

}
