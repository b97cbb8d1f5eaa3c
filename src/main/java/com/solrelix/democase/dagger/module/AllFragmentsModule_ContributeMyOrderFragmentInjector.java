/*
 * Supplies the injector for MyOrderFragment: a subcomponent typed to that fragment whose builder
 * is entered into the fragment-class-keyed factory map, where a dispatching injector finds it when
 * the fragment requests injection.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.fragment.MyOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeMyOrderFragmentInjector.MyOrderFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMyOrderFragmentInjector {

    private AllFragmentsModule_ContributeMyOrderFragmentInjector() {
    }
    @Binds @IntoMap
    @FragmentKey(MyOrderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (MyOrderFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MyOrderFragmentSubcomponent extends AndroidInjector<MyOrderFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyOrderFragment> {
        }
    }

}
