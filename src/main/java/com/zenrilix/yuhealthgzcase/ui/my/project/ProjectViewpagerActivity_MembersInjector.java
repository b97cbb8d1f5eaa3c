/*
 * Injects ProjectViewpagerActivity, whose only injected member belongs to the base class.
 * injectMembers passes the fragment injector from its provider to BaseActivity_MembersInjector,
 * and no field of the subclass itself is set.
 */
package com.zenrilix.yuhealthgzcase.ui.my.project;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectViewpagerActivity_MembersInjector implements MembersInjector<ProjectViewpagerActivity> {

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ProjectViewpagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider
      ) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ProjectViewpagerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider
      ) {
    return new ProjectViewpagerActivity_MembersInjector(fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ProjectViewpagerActivity instance) {
    // Calls get() on the provider again for every injection.
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
