/*
 * Lets dagger-android inject TodayQueueActivity: this module's subcomponent builder is placed in
 * the factory map keyed by activity class, as the factory for that class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.queue.TodayQueueActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTodayQueueActivityInjector.TodayQueueActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodayQueueActivityInjector {
  private AllActivitiesModule_ContributeTodayQueueActivityInjector() {}

  /**
   * Lookup is by the instance's exact class, so only TodayQueueActivity itself matches this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(TodayQueueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodayQueueActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TodayQueueActivitySubcomponent extends AndroidInjector<TodayQueueActivity> {
    /**
     * Its seedInstance receives the activity that the subcomponent will inject.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayQueueActivity> {}
  }
}
