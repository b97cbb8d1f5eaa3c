/*
 * Contributes one entry to Dagger's activity injector map: the key is PatientIdCardListActivity's
 * class and the value is the builder of a subcomponent that injects that activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientIdCardListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the parent component that installs this module create it;
 * without it the Builder binding below has no provider.
 */
@Module(subcomponents = AllActivitiesModule_ContributePatientIdCardListActivityInjector.PatientIdCardListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientIdCardListActivityInjector {
  private AllActivitiesModule_ContributePatientIdCardListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientIdCardListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientIdCardListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientIdCardListActivitySubcomponent extends AndroidInjector<PatientIdCardListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientIdCardListActivity> {}
  }
}
