/*
 * Registers PatientOrderRecordListActivity with Dagger's activity injector map; the map value is
 * the builder of the subcomponent declared below, which injects the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientOrderRecordListActivityInjector.PatientOrderRecordListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientOrderRecordListActivityInjector {
  private AllActivitiesModule_ContributePatientOrderRecordListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientOrderRecordListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientOrderRecordListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent takes no modules of its own, so anything the activity asks to be injected
   * must be bound in the parent component's graph.
   */
  @Subcomponent
  public interface PatientOrderRecordListActivitySubcomponent extends AndroidInjector<PatientOrderRecordListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientOrderRecordListActivity> {}
  }
}
