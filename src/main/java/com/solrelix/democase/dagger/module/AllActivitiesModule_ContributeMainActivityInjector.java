/*
 * Makes MainActivity injectable. Its class key selects this builder, which seeds the Activity into
 * a new subcomponent that injects its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeMainActivityInjector {
  private AllActivitiesModule_ContributeMainActivityInjector() {}

  /**
   * A second factory under this key in the same component fails validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each MainActivity instance that gets injected.
   */
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
