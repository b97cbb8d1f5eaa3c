/*
 * Registers HomeFragment for member injection by binding its subcomponent builder into the
 * fragment injector map under the HomeFragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeHomeFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeHomeFragmentInjector {
    private AllFragmentsModule_ContributeHomeFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        /**
         * Each create call on this builder makes a new subcomponent, so unscoped objects it
         * provides are fresh per injected fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
