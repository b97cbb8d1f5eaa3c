/*
 * Wires PatientOrderRecordDetailActivity into Dagger's per-activity injection: a subcomponent is
 * declared and its builder is published as the map entry for that class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientOrderRecordDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientOrderRecordDetailActivityInjector.PatientOrderRecordDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientOrderRecordDetailActivityInjector {
  private AllActivitiesModule_ContributePatientOrderRecordDetailActivityInjector() {}

  /**
   * Dagger uses the Builder directly as the Factory, which works because AndroidInjector.Builder
   * implements AndroidInjector.Factory. A lookup by the activity's runtime class returns this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(PatientOrderRecordDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientOrderRecordDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientOrderRecordDetailActivitySubcomponent extends AndroidInjector<PatientOrderRecordDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientOrderRecordDetailActivity> {}
  }
}
