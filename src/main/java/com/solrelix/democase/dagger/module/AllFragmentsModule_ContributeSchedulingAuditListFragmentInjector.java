/*
 * Registers SchedulingAuditListFragment for dagger-android injection: the nested subcomponent
 * injects that fragment, and its builder becomes the map entry for that class among the fragment
 * injector factories keyed by fragment type.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeSchedulingAuditListFragmentInjector.SchedulingAuditListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeSchedulingAuditListFragmentInjector {
    private AllFragmentsModule_ContributeSchedulingAuditListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SchedulingAuditListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (SchedulingAuditListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent sees its parent's bindings, so the fragment can receive application-wide
     * objects without this module providing anything itself.
     */
    @Subcomponent
    public interface SchedulingAuditListFragmentSubcomponent extends AndroidInjector<SchedulingAuditListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SchedulingAuditListFragment> {
        }
    }
}
