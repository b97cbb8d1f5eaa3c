/*
 * Registers a dagger-android injector for SchedulingManageActivity. The @IntoMap binding puts this
 * module's subcomponent builder into the factory map keyed by activity class. The dispatcher later
 * uses that builder to create a subcomponent and inject the activity's fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSchedulingManageActivityInjector.SchedulingManageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSchedulingManageActivityInjector {
  private AllActivitiesModule_ContributeSchedulingManageActivityInjector() {}

  /**
   * Keyed by the exact class, so only instances of SchedulingManageActivity itself find this
   * factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(SchedulingManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchedulingManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingManageActivitySubcomponent extends AndroidInjector<SchedulingManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingManageActivity> {}
  }
}
