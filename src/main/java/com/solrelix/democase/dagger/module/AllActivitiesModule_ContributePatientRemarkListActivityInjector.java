/*
 * Adds PatientRemarkListActivity to the activity-keyed map of injector factories that Dagger's
 * dispatching injector consults, supplying a subcomponent builder as that entry.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.patient.PatientRemarkListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientRemarkListActivityInjector.PatientRemarkListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientRemarkListActivityInjector {
  private AllActivitiesModule_ContributePatientRemarkListActivityInjector() {}

  /**
   * The key is the exact activity class, so a subclass of PatientRemarkListActivity would find no
   * entry here and would need its own binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(PatientRemarkListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientRemarkListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientRemarkListActivitySubcomponent extends AndroidInjector<PatientRemarkListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientRemarkListActivity> {}
  }
}
