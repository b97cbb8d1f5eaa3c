/*
 * Registers an injector for ShareHospitalActivity. One subcomponent is declared, and its builder
 * is added to the factory map keyed by activity class that dagger-android consults when injecting
 * activities.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ShareHospitalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeShareHospitalActivityInjector.ShareHospitalActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShareHospitalActivityInjector {
  private AllActivitiesModule_ContributeShareHospitalActivityInjector() {}

  /**
   * The key decides which activity instances are routed to this builder; here both key and
   * subcomponent name ShareHospitalActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShareHospitalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShareHospitalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShareHospitalActivitySubcomponent extends AndroidInjector<ShareHospitalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareHospitalActivity> {}
  }
}
