/*
 * Supplies the injector for OnlineConsultSelectDoctorActivity: a subcomponent for one activity
 * instance is installed here, and its Builder is placed in the Activity factory map under that
 * class so lookups by class find it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultSelectDoctorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineConsultSelectDoctorActivityInjector.OnlineConsultSelectDoctorActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineConsultSelectDoctorActivityInjector {
  private AllActivitiesModule_ContributeOnlineConsultSelectDoctorActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineConsultSelectDoctorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineConsultSelectDoctorActivitySubcomponent.Builder builder);

  /**
   * The inherited inject method fills the activity's injected fields and methods from the parent
   * graph and the seeded activity.
   */
  @Subcomponent
  public interface OnlineConsultSelectDoctorActivitySubcomponent extends AndroidInjector<OnlineConsultSelectDoctorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineConsultSelectDoctorActivity> {}
  }
}
