/*
 * Registers a per-activity Dagger subcomponent for AboutUsActivity and binds its builder into the
 * activity-injector map. A lookup by the activity's class then finds a factory that creates this
 * subcomponent and injects the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAboutUsActivityInjector {
  private AllActivitiesModule_ContributeAboutUsActivityInjector() {}

  /**
   * Keyed by AboutUsActivity.class; a second entry with the same key in this map would fail the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AboutUsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }
}
