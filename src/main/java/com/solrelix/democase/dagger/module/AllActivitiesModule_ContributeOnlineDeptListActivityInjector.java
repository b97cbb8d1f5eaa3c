/*
 * Adds OnlineDeptListActivity to the activity-keyed injector map, binding the nested
 * subcomponent's Builder as the factory that creates one subcomponent per activity and injects it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDeptListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineDeptListActivityInjector.OnlineDeptListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineDeptListActivityInjector {
  private AllActivitiesModule_ContributeOnlineDeptListActivityInjector() {}

  /**
   * Keys must not repeat within one component; another binding for OnlineDeptListActivity there
   * fails at compile time.
   */
  @Binds
  @IntoMap
  @ActivityKey(OnlineDeptListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineDeptListActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so only parent bindings and the seeded activity are visible here.
   */
  @Subcomponent
  public interface OnlineDeptListActivitySubcomponent extends AndroidInjector<OnlineDeptListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineDeptListActivity> {}
  }
}
