/*
 * Registers an injector for ContactsFragment: the nested subcomponent injects that fragment, and
 * its builder is bound into the fragment-keyed map of AndroidInjector factories under the
 * ContactsFragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.contacts.ContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributePatientFragmentInjector.ContactsFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributePatientFragmentInjector {
    private AllFragmentsModule_ContributePatientFragmentInjector() {
    }

    /**
     * The map key is ContactsFragment, matching the subcomponent's type parameter, so only that
     * fragment's instances are routed to this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(ContactsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory
            (ContactsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ContactsFragment> {
        }
    }
}
