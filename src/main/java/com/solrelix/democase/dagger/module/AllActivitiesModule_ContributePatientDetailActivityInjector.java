/*
 * Contributes PatientDetailActivity to injection by class: the factory map entry under
 * PatientDetailActivity.class is the nested Builder, and each build creates one subcomponent that
 * injects a single activity instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientDetailActivityInjector.PatientDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientDetailActivityInjector {
  private AllActivitiesModule_ContributePatientDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientDetailActivitySubcomponent.Builder builder);

  /**
   * No modules are declared, so the subcomponent relies on parent bindings and the seeded
   * activity.
   */
  @Subcomponent
  public interface PatientDetailActivitySubcomponent extends AndroidInjector<PatientDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientDetailActivity> {}
  }
}
