/*
 * Registers SplashActivity with dagger-android: its subcomponent builder becomes the factory
 * stored under SplashActivity.class in the activity injector map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSplashActivityInjector {
  /**
   * Private, so the module cannot be instantiated; Dagger reads only its abstract declarations.
   */
  private AllActivitiesModule_ContributeSplashActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  /**
   * Creating this subcomponent and calling inject on it fills the members SplashActivity marks for
   * injection.
   */
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
