/*
 * Makes OrderRecordListFragment injectable through dagger-android by declaring a subcomponent for
 * it and binding that subcomponent's builder into the factory map keyed by fragment class.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.record.OrderRecordListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeOrderRecordListFragmentInjector.OrderRecordListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeOrderRecordListFragmentInjector {

    private AllFragmentsModule_ContributeOrderRecordListFragmentInjector() {
    }
    @Binds @IntoMap @FragmentKey(OrderRecordListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (OrderRecordListFragmentSubcomponent.Builder builder);

    /**
     * Extends AndroidInjector of OrderRecordListFragment, so its inject method fills that
     * fragment's injected members from whatever bindings are visible to this subcomponent,
     * including those of its parent.
     */
    @Subcomponent
    public interface OrderRecordListFragmentSubcomponent extends AndroidInjector<OrderRecordListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<OrderRecordListFragment> {
        }
    }
}
