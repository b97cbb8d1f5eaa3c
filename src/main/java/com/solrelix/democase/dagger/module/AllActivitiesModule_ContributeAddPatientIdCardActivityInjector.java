/*
 * Provides the injector for AddPatientIdCardActivity: a subcomponent declared here, with its
 * builder bound into the activity factory map under that activity's class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientIdCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddPatientIdCardActivityInjector.AddPatientIdCardActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddPatientIdCardActivityInjector {
  private AllActivitiesModule_ContributeAddPatientIdCardActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddPatientIdCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddPatientIdCardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddPatientIdCardActivitySubcomponent
      extends AndroidInjector<AddPatientIdCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPatientIdCardActivity> {}
  }
}
