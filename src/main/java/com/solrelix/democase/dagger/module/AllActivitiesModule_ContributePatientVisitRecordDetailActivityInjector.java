/*
 * Sets up Dagger injection for PatientVisitRecordDetailActivity by pairing a per-activity
 * subcomponent with a map binding from the activity class to that subcomponent's builder.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientVisitRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientVisitRecordDetailActivityInjector.PatientVisitRecordDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientVisitRecordDetailActivityInjector {
  private AllActivitiesModule_ContributePatientVisitRecordDetailActivityInjector() {}

  /**
   * The wildcard return type Factory<? extends Activity> lets entries for different activity types
   * share one map, and the ActivityKey annotation supplies the map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PatientVisitRecordDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientVisitRecordDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientVisitRecordDetailActivitySubcomponent extends AndroidInjector<PatientVisitRecordDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientVisitRecordDetailActivity> {}
  }
}
