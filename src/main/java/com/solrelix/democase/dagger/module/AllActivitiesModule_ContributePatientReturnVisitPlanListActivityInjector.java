/*
 * Makes PatientReturnVisitPlanListActivity injectable through Dagger's activity map: the entry's
 * key is the class and its value is the subcomponent builder declared here.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientReturnVisitPlanListActivityInjector.PatientReturnVisitPlanListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientReturnVisitPlanListActivityInjector {
  private AllActivitiesModule_ContributePatientReturnVisitPlanListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientReturnVisitPlanListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientReturnVisitPlanListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientReturnVisitPlanListActivitySubcomponent extends AndroidInjector<PatientReturnVisitPlanListActivity> {
    /**
     * When injection is requested, the dispatching injector takes this builder as the factory and
     * calls create with the activity, which seeds it and builds the subcomponent; inject then
     * fills the activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientReturnVisitPlanListActivity> {}
  }
}
