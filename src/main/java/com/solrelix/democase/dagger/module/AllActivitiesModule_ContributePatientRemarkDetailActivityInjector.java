/*
 * Gives PatientRemarkDetailActivity a Dagger subcomponent and exposes its builder as the injector
 * factory stored under that activity class in the multibound map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientRemarkDetailActivityInjector.PatientRemarkDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientRemarkDetailActivityInjector {
  private AllActivitiesModule_ContributePatientRemarkDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientRemarkDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientRemarkDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientRemarkDetailActivitySubcomponent extends AndroidInjector<PatientRemarkDetailActivity> {
    /**
     * The builder must stay an abstract class, not an interface, since it inherits create from
     * AndroidInjector.Builder, which seeds the activity and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientRemarkDetailActivity> {}
  }
}
