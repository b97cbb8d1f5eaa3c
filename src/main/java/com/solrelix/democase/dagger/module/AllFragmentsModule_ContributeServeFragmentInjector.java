/*
 * Registers ServeFragment for injection by giving it a subcomponent and binding the subcomponent
 * builder into the map of fragment injector factories keyed by fragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.ServeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeServeFragmentInjector.ServeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeServeFragmentInjector {

    /**
     * Private so the module class cannot be constructed; its only binding is abstract.
     */
    private AllFragmentsModule_ContributeServeFragmentInjector() {
    }
    
    @Binds
    @IntoMap
    @FragmentKey(ServeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (ServeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ServeFragmentSubcomponent extends AndroidInjector<ServeFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ServeFragment> {
        }
    }

}
