/*
 * Provides HealthFileActivity's entry in the class-keyed Activity injector map. At injection time
 * the builder seeds the Activity into a new subcomponent, which injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.file.HealthFileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHealthFileActivityInjector.HealthFileActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHealthFileActivityInjector {
  private AllActivitiesModule_ContributeHealthFileActivityInjector() {}

  /**
   * The factory map rejects two entries under this key within one component.
   */
  @Binds
  @IntoMap
  @ActivityKey(HealthFileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HealthFileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HealthFileActivitySubcomponent extends AndroidInjector<HealthFileActivity> {
    /**
     * The builder accepts only HealthFileActivity instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HealthFileActivity> {}
  }
}
