/*
 * Declares the injector subcomponent for ReplaceDiagnoseDocActivity and binds its builder under
 * that class in Dagger's multibound activity map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.scheduling.ReplaceDiagnoseDocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeReplaceDiagnoseDocActivityInjector.ReplaceDiagnoseDocActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeReplaceDiagnoseDocActivityInjector {
  private AllActivitiesModule_ContributeReplaceDiagnoseDocActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ReplaceDiagnoseDocActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReplaceDiagnoseDocActivitySubcomponent.Builder builder);

  /**
   * No modules are attached, so each dependency the activity requests has to come from the parent
   * graph or the seeded activity; otherwise Dagger reports a missing binding.
   */
  @Subcomponent
  public interface ReplaceDiagnoseDocActivitySubcomponent extends AndroidInjector<ReplaceDiagnoseDocActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplaceDiagnoseDocActivity> {}
  }
}
