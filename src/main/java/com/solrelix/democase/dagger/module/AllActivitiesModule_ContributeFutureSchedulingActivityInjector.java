/*
 * Makes FutureSchedulingActivity injectable. Its class is the map key for this module's builder,
 * and the dispatcher uses that builder to create a subcomponent that injects the instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.FutureSchedulingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFutureSchedulingActivityInjector.FutureSchedulingActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFutureSchedulingActivityInjector {
  private AllActivitiesModule_ContributeFutureSchedulingActivityInjector() {}

  /**
   * Leaving this binding out would leave the Activity with no factory entry in the map.
   */
  @Binds
  @IntoMap
  @ActivityKey(FutureSchedulingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FutureSchedulingActivitySubcomponent.Builder builder);

  /**
   * The subcomponent injects FutureSchedulingActivity members using the parent's bindings.
   */
  @Subcomponent
  public interface FutureSchedulingActivitySubcomponent extends AndroidInjector<FutureSchedulingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FutureSchedulingActivity> {}
  }
}
