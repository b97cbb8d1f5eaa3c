/*
 * Registers the subcomponent that injects ProjectDetailActivity and binds its builder as that
 * class's entry in Dagger's activity injector map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeProjectDetailActivityInjector.ProjectDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeProjectDetailActivityInjector {
  private AllActivitiesModule_ContributeProjectDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProjectDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectDetailActivitySubcomponent.Builder builder);

  /**
   * With no modules of its own, the subcomponent resolves the activity's dependencies from the
   * parent component that installs this module.
   */
  @Subcomponent
  public interface ProjectDetailActivitySubcomponent extends AndroidInjector<ProjectDetailActivity> {
    /**
     * An abstract class, so it inherits create, which seeds the activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDetailActivity> {}
  }
}
