/*
 * Connects HealthNumberActivity to dagger-android field injection. Its class key routes the
 * Activity to this subcomponent builder, and the resulting subcomponent injects the instance it
 * was seeded with.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.accountandsecurity.healthnumber.HealthNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHealthNumberActivityInjector.HealthNumberActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHealthNumberActivityInjector {
  private AllActivitiesModule_ContributeHealthNumberActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(HealthNumberActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HealthNumberActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each HealthNumberActivity that gets injected.
   */
  @Subcomponent
  public interface HealthNumberActivitySubcomponent extends AndroidInjector<HealthNumberActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HealthNumberActivity> {}
  }
}
