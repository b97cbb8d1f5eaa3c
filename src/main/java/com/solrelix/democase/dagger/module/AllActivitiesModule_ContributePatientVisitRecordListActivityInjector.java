/*
 * Contributes PatientVisitRecordListActivity's entry to Dagger's injector factory map, keyed by
 * class; the value builds the subcomponent that injects the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientVisitRecordListActivityInjector.PatientVisitRecordListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientVisitRecordListActivityInjector {
  private AllActivitiesModule_ContributePatientVisitRecordListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientVisitRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientVisitRecordListActivitySubcomponent.Builder builder);

  /**
   * Extending AndroidInjector with the activity type gives the subcomponent its inject method. The
   * subcomponent adds no bindings, so dependencies resolve from the parent graph plus the seeded
   * activity.
   */
  @Subcomponent
  public interface PatientVisitRecordListActivitySubcomponent extends AndroidInjector<PatientVisitRecordListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientVisitRecordListActivity> {}
  }
}
