/*
 * Registers QueueListFragment with dagger-android by pairing it with a subcomponent that injects
 * it and binding that subcomponent's builder as the factory entry for its class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.queue.QueueListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeQueueListFragmentInjector.QueueListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeQueueListFragmentInjector {

    private AllFragmentsModule_ContributeQueueListFragmentInjector() {
    }
    @Binds @IntoMap @FragmentKey(QueueListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (QueueListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface QueueListFragmentSubcomponent extends AndroidInjector<QueueListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<QueueListFragment> {
        }
    }
}
