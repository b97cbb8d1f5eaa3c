/*
 * Wires AddPatientActivity into Android injection. It declares a subcomponent for the activity and
 * maps the activity class to that subcomponent's builder, which serves as its injector factory.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.patient.AddPatientActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddPatientActivityInjector.AddPatientActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddPatientActivityInjector {
  private AllActivitiesModule_ContributeAddPatientActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddPatientActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddPatientActivitySubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so it can inject only what the parent graph provides plus the
   * seeded activity.
   */
  @Subcomponent
  public interface AddPatientActivitySubcomponent extends AndroidInjector<AddPatientActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPatientActivity> {}
  }
}
