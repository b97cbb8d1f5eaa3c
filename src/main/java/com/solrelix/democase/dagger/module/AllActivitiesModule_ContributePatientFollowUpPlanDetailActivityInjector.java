/*
 * Registers PatientFollowUpPlanDetailActivity with the activity-keyed injector map: the module
 * installs the nested subcomponent, and that subcomponent's Builder is the factory that seeds the
 * activity, builds the subcomponent and runs member injection on it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientFollowUpPlanDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientFollowUpPlanDetailActivityInjector.PatientFollowUpPlanDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientFollowUpPlanDetailActivityInjector {
  private AllActivitiesModule_ContributePatientFollowUpPlanDetailActivityInjector() {}

  /**
   * The key must not repeat within one component; a duplicate PatientFollowUpPlanDetailActivity
   * entry is a compile-time error.
   */
  @Binds
  @IntoMap
  @ActivityKey(PatientFollowUpPlanDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientFollowUpPlanDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientFollowUpPlanDetailActivitySubcomponent extends AndroidInjector<PatientFollowUpPlanDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientFollowUpPlanDetailActivity> {}
  }
}
