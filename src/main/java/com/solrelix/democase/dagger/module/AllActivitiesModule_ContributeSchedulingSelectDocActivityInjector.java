/*
 * Contributes SchedulingSelectDocActivity to dagger-android's map of activity injector factories.
 * The module lists one subcomponent, and its builder is bound as the factory that creates that
 * subcomponent whenever an instance of the activity needs injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.SchedulingSelectDocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSchedulingSelectDocActivityInjector.SchedulingSelectDocActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSchedulingSelectDocActivityInjector {
  private AllActivitiesModule_ContributeSchedulingSelectDocActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SchedulingSelectDocActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchedulingSelectDocActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingSelectDocActivitySubcomponent extends AndroidInjector<SchedulingSelectDocActivity> {
    /**
     * AndroidInjector.Builder supplies seedInstance and build, so creating the subcomponent binds
     * the activity instance into its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingSelectDocActivity> {}
  }
}
