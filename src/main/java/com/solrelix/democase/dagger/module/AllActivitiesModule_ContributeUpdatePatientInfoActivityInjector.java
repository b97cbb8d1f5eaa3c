/*
 * Binds UpdatePatientInfoActivity's injector subcomponent builder into dagger-android's activity
 * factory map, keyed by that class, so the dispatcher can build the subcomponent and inject the
 * activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.patient.UpdatePatientInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes Dagger generate it as a child of any component installing
 * this module.
 */
@Module(subcomponents = AllActivitiesModule_ContributeUpdatePatientInfoActivityInjector.UpdatePatientInfoActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeUpdatePatientInfoActivityInjector {
  private AllActivitiesModule_ContributeUpdatePatientInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(UpdatePatientInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UpdatePatientInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface UpdatePatientInfoActivitySubcomponent extends AndroidInjector<UpdatePatientInfoActivity> {
    /**
     * seedInstance takes the activity; build then creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UpdatePatientInfoActivity> {}
  }
}
