/*
 * Registers a Dagger subcomponent for PatientFollowUpPlanListActivity and binds its builder into
 * the activity-keyed injector factory map, so a dispatching injector can look up the activity's
 * class and build the subcomponent that injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientFollowUpPlanListActivityInjector.PatientFollowUpPlanListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientFollowUpPlanListActivityInjector {
  private AllActivitiesModule_ContributePatientFollowUpPlanListActivityInjector() {}

  /**
   * A second binding under the same ActivityKey in any installed module makes Dagger fail the
   * build with a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(PatientFollowUpPlanListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientFollowUpPlanListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientFollowUpPlanListActivitySubcomponent extends AndroidInjector<PatientFollowUpPlanListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientFollowUpPlanListActivity> {}
  }
}
