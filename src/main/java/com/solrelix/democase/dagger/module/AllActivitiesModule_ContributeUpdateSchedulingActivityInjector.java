/*
 * Makes UpdateSchedulingActivity injectable through dagger-android. The nested subcomponent's
 * Builder is bound as the factory for that activity in the map of injector factories keyed by
 * activity class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.UpdateSchedulingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeUpdateSchedulingActivityInjector.UpdateSchedulingActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeUpdateSchedulingActivityInjector {
  /**
   * Not instantiable; Dagger reads only the annotations.
   */
  private AllActivitiesModule_ContributeUpdateSchedulingActivityInjector() {}

  /**
   * The dispatcher fetches this factory by the activity's class, seeds a new subcomponent with the
   * activity and calls inject.
   */
  @Binds
  @IntoMap
  @ActivityKey(UpdateSchedulingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UpdateSchedulingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UpdateSchedulingActivitySubcomponent extends AndroidInjector<UpdateSchedulingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdateSchedulingActivity> {}
  }
}
