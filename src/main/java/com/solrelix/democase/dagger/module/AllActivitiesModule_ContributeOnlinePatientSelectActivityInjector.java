/*
 * Contributes the per-activity injector for OnlinePatientSelectActivity: the nested subcomponent
 * is installed by this module, and its Builder is bound as the factory stored under the activity's
 * class in the injector map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePatientSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlinePatientSelectActivityInjector.OnlinePatientSelectActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlinePatientSelectActivityInjector {
  private AllActivitiesModule_ContributeOnlinePatientSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlinePatientSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlinePatientSelectActivitySubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so it sees the parent component's bindings plus the seeded
   * OnlinePatientSelectActivity.
   */
  @Subcomponent
  public interface OnlinePatientSelectActivitySubcomponent extends AndroidInjector<OnlinePatientSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlinePatientSelectActivity> {}
  }
}
