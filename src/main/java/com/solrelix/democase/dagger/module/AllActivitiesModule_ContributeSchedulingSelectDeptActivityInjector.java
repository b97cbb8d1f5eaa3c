/*
 * Lets dagger-android inject SchedulingSelectDeptActivity. The Builder declared below is bound
 * into the activity factory map under that class, so a dispatching injector can create the
 * matching subcomponent and run its inject method on the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDeptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSchedulingSelectDeptActivityInjector.SchedulingSelectDeptActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSchedulingSelectDeptActivityInjector {
  /**
   * The private constructor keeps this module from being instantiated; it holds only abstract
   * declarations for Dagger to read.
   */
  private AllActivitiesModule_ContributeSchedulingSelectDeptActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SchedulingSelectDeptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchedulingSelectDeptActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingSelectDeptActivitySubcomponent extends AndroidInjector<SchedulingSelectDeptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingSelectDeptActivity> {}
  }
}
