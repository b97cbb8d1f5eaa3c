/*
 * Registers OnlineConsultMethodSelectActivity with the activity injector map; the key is the
 * activity class, the value is the Builder of the nested subcomponent, and building that
 * subcomponent with a seeded activity performs its member injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultMethodSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineConsultMethodSelectActivityInjector.OnlineConsultMethodSelectActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineConsultMethodSelectActivityInjector {
  private AllActivitiesModule_ContributeOnlineConsultMethodSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineConsultMethodSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineConsultMethodSelectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineConsultMethodSelectActivitySubcomponent extends AndroidInjector<OnlineConsultMethodSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineConsultMethodSelectActivity> {}
  }
}
