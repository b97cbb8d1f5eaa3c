/*
 * Gives FollowUpListFragment its own injector: a subcomponent, plus a map binding from that
 * fragment class to the subcomponent's builder.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.followup.FollowUpListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeFollowUpListFragmentInjector.FollowUpListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeFollowUpListFragmentInjector {
    private AllFragmentsModule_ContributeFollowUpListFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(FollowUpListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FollowUpListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FollowUpListFragmentSubcomponent extends AndroidInjector<FollowUpListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FollowUpListFragment> {}
    }
}
