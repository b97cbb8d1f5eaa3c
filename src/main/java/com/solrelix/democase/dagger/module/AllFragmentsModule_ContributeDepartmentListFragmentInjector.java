/*
 * Binds a subcomponent builder for DepartmentListFragment into the injector map keyed by support
 * fragment classes. That fragment's @Inject members are then filled from this subcomponent and its
 * parent's bindings.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.fragment.DepartmentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllFragmentsModule_ContributeDepartmentListFragmentInjector.DepartmentListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeDepartmentListFragmentInjector {
    private AllFragmentsModule_ContributeDepartmentListFragmentInjector() {}

    @Binds @IntoMap
    @FragmentKey(DepartmentListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DepartmentListFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent adds no modules of its own, so everything it injects must come from the
     * enclosing component or the seeded fragment.
     */
    @Subcomponent
    public interface DepartmentListFragmentSubcomponent extends AndroidInjector<DepartmentListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DepartmentListFragment> {}
    }
}
