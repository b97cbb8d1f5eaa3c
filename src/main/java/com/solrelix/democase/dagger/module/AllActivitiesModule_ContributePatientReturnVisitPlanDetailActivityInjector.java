/*
 * Declares the injector subcomponent for PatientReturnVisitPlanDetailActivity and binds its
 * builder into Dagger's map from activity class to injector factory. The parent component
 * assembles that map from the modules it installs.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientReturnVisitPlanDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module makes it a child of the component that includes this
 * module, giving it access to that component's bindings.
 */
@Module(subcomponents = AllActivitiesModule_ContributePatientReturnVisitPlanDetailActivityInjector.PatientReturnVisitPlanDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientReturnVisitPlanDetailActivityInjector {
  private AllActivitiesModule_ContributePatientReturnVisitPlanDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientReturnVisitPlanDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientReturnVisitPlanDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientReturnVisitPlanDetailActivitySubcomponent extends AndroidInjector<PatientReturnVisitPlanDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientReturnVisitPlanDetailActivity> {}
  }
}
