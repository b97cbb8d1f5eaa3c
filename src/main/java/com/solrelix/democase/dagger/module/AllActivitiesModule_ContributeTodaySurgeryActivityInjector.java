/*
 * Contributes TodaySurgeryActivity to dagger-android. Its subcomponent builder is bound into the
 * injector factory map keyed by activity class, so injecting the activity builds the subcomponent
 * and fills its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.surgery.TodaySurgeryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTodaySurgeryActivityInjector.TodaySurgeryActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodaySurgeryActivityInjector {
  private AllActivitiesModule_ContributeTodaySurgeryActivityInjector() {}

  /**
   * A duplicate key for TodaySurgeryActivity in the same component would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(TodaySurgeryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodaySurgeryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TodaySurgeryActivitySubcomponent extends AndroidInjector<TodaySurgeryActivity> {
    /**
     * Dagger generates this builder's implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodaySurgeryActivity> {}
  }
}
