/*
 * Registers the injector for ServeProjectListActivity. Its subcomponent builder is bound as an
 * AndroidInjector.Factory and collected into the map keyed by activity class. Injection of that
 * activity then goes through a subcomponent built from this declaration.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.project.ServeProjectListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeServeProjectListActivityInjector.ServeProjectListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeServeProjectListActivityInjector {
  private AllActivitiesModule_ContributeServeProjectListActivityInjector() {}

  /**
   * Dagger treats the Builder itself as the factory, because the Builder type already implements
   * AndroidInjector.Factory; no conversion code is written.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServeProjectListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServeProjectListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ServeProjectListActivitySubcomponent extends AndroidInjector<ServeProjectListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServeProjectListActivity> {}
  }
}
