/*
 * Sets up injection of MessageFragment through a subcomponent whose builder is mapped under that
 * fragment class in the support fragment injector map.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.message.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeMessageFragmentInjector.MessageFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeMessageFragmentInjector {
    private AllFragmentsModule_ContributeMessageFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(MessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MessageFragmentSubcomponent.Builder builder);

    /**
     * Unlike the other fragment subcomponents in this package, this one installs
     * MessageFragmentModule. Those bindings reach MessageFragment's subcomponent alone.
     */
    @Subcomponent(modules = MessageFragmentModule.class)
    public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
    }
}
