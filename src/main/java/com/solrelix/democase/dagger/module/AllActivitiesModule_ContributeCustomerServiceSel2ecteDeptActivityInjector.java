/*
 * Registers an injector for ProjectDetailActivity. The module declares a subcomponent for that
 * activity and binds its builder into the map of injector factories keyed by activity class, so
 * injecting ProjectDetailActivity finds this builder and builds a fresh subcomponent for the
 * instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.ProjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCustomerServiceSel2ecteDeptActivityInjector.ProjectDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCustomerServiceSel2ecteDeptActivityInjector {
  private AllActivitiesModule_ContributeCustomerServiceSel2ecteDeptActivityInjector() {}

  /**
   * The key is ProjectDetailActivity's class; that class alone selects this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectDetailActivitySubcomponent extends AndroidInjector<ProjectDetailActivity> {
    /**
     * Takes the activity through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDetailActivity> {}
  }
}
