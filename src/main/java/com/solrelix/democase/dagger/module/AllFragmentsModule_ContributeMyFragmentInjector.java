/*
 * Lets MyFragment be injected by binding the builder of its subcomponent into the fragment
 * injector map, keyed by the MyFragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.MyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeMyFragmentInjector.MyFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMyFragmentInjector {
    private AllFragmentsModule_ContributeMyFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(MyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
        /**
         * A fresh subcomponent is built each time a MyFragment instance is injected; the builder
         * seeds that instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyFragment> {}
    }
}
