/*
 * Registers InHospitalPatientListActivity for field injection. Its class is the map key for this
 * builder, and the builder seeds each instance into its own subcomponent, which performs the
 * injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeInHospitalPatientListActivityInjector.InHospitalPatientListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeInHospitalPatientListActivityInjector {
  private AllActivitiesModule_ContributeInHospitalPatientListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(InHospitalPatientListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InHospitalPatientListActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected instance.
   */
  @Subcomponent
  public interface InHospitalPatientListActivitySubcomponent extends AndroidInjector<InHospitalPatientListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InHospitalPatientListActivity> {}
  }
}
