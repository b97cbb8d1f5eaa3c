/*
 * Injects only the base activity's fragment injector into ProjectDetailActivity, which declares no
 * injected fields of its own.
 */
package com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail;

import android.support.v4.app.Fragment;

import com.solrelix.democase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProjectDetailActivity_MembersInjector implements MembersInjector<ProjectDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ProjectDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ProjectDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ProjectDetailActivity_MembersInjector(fragmentInjectorProvider);
  }

  /**
   * Makes one provider get per call and passes the value through BaseActivity_MembersInjector,
   * because this class has no field of its own to set.
   */
  @Override
  public void injectMembers(ProjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
