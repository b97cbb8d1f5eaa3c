/*
 * Registers a dagger-android injector for MyOrderFragment2: the nested subcomponent performs
 * members injection on that fragment, and its builder is bound into the map of fragment injector
 * factories keyed by fragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMyOrderFragment2Injector.MyOrderFragment2Subcomponent.class)
public abstract class AllFragmentsModule_ContributeMyOrderFragment2Injector {

    private AllFragmentsModule_ContributeMyOrderFragment2Injector() {
    }
    
    /**
     * Puts the subcomponent builder into the multibound map under the MyOrderFragment2 class key,
     * which is where a dispatching fragment injector looks up the factory for an instance of that
     * class.
     */
    @Binds
    @IntoMap
    @FragmentKey(MyOrderFragment2.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (MyOrderFragment2Subcomponent.Builder builder);

    @Subcomponent
    public interface MyOrderFragment2Subcomponent extends AndroidInjector<MyOrderFragment2> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyOrderFragment2> {
        }
    }

}
