/*
 * Binds a per-activity injector for NimVideoActivity into the component's map of Activity injector
 * factories, with the subcomponent declared here producing the members injection for each
 * instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.nim.session.activity.NimVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeNimVideoActivityInjector.NimVideoActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeNimVideoActivityInjector {
  /**
   * The module holds only an abstract binding and a nested type, so it needs no instance; the
   * private constructor keeps one from being created.
   */
  private AllActivitiesModule_ContributeNimVideoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NimVideoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NimVideoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NimVideoActivitySubcomponent extends AndroidInjector<NimVideoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NimVideoActivity> {}
  }
}
