/*
 * Gives ProjectListFragment an injector subcomponent and enters its builder into the multibound
 * map of fragment injector factories, keyed by the fragment's class, where dispatching lookups
 * find it.
 */
package com.solrelix.democase.dagger.module;

import android.support.v4.app.Fragment;

import com.zenrilix.yuhealthgzcase.ui.my.project.fragment.ProjectListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentsModule_ContributeProjectListFragmentInjector.ProjectListFragmentSubcomponent.class)
public abstract class AllFragmentsModule_ContributeProjectListFragmentInjector {

    private AllFragmentsModule_ContributeProjectListFragmentInjector() {
    }
    @Binds @IntoMap @FragmentKey(ProjectListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>  bindAndroidInjectorFactory
            (ProjectListFragmentSubcomponent.Builder builder);

    /**
     * One subcomponent per fragment type; a fresh subcomponent is built through the builder for
     * each injection request.
     */
    @Subcomponent
    public interface ProjectListFragmentSubcomponent extends AndroidInjector<ProjectListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProjectListFragment> {
        }
    }
}
