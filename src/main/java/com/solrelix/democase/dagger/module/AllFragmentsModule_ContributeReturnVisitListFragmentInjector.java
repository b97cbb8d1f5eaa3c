/*
 * Connects ReturnVisitListFragment to its injector: a subcomponent typed to that fragment, with
 * the builder bound into the fragment-class-keyed map of AndroidInjector factories consulted when
 * the fragment requests injection.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeReturnVisitListFragmentInjector.ReturnVisitListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeReturnVisitListFragmentInjector {

    private AllFragmentsModule_ContributeReturnVisitListFragmentInjector() {
    }
    
    /**
     * Only a declaration: Dagger implements this binding itself, so the method is never called and
     * needs no body or module instance.
     */
    @Binds
    @IntoMap
    @FragmentKey(ReturnVisitListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (ReturnVisitListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ReturnVisitListFragmentSubcomponent extends AndroidInjector<ReturnVisitListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ReturnVisitListFragment> {
        }
    }

}
