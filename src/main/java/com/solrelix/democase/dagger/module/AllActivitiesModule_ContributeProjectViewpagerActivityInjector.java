/*
 * Gives ProjectViewpagerActivity a Dagger injector: a subcomponent is declared and its builder is
 * bound into the activity-keyed map used at injection time.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectViewpagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeProjectViewpagerActivityInjector.ProjectViewpagerActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeProjectViewpagerActivityInjector {
  private AllActivitiesModule_ContributeProjectViewpagerActivityInjector() {}

  /**
   * Because AndroidInjector.Builder implements AndroidInjector.Factory, the builder itself can be
   * bound as the map value with no adapter; the ActivityKey annotation sets the key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectViewpagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectViewpagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectViewpagerActivitySubcomponent extends AndroidInjector<ProjectViewpagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectViewpagerActivity> {}
  }
}
