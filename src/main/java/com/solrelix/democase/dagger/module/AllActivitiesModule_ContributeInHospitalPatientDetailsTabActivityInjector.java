/*
 * Wires InHospitalPatientDetailsTabActivity into the class-keyed injector map. The dispatching
 * injector uses this module's Builder to create a subcomponent seeded with the running Activity,
 * and that subcomponent injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.inhospital.InHospitalPatientDetailsTabActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeInHospitalPatientDetailsTabActivityInjector.InHospitalPatientDetailsTabActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeInHospitalPatientDetailsTabActivityInjector {
  private AllActivitiesModule_ContributeInHospitalPatientDetailsTabActivityInjector() {}

  /**
   * If this key is absent from the map, the Activity has no factory to inject it.
   */
  @Binds
  @IntoMap
  @ActivityKey(InHospitalPatientDetailsTabActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InHospitalPatientDetailsTabActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees its parent's bindings plus this Activity instance.
   */
  @Subcomponent
  public interface InHospitalPatientDetailsTabActivitySubcomponent extends AndroidInjector<InHospitalPatientDetailsTabActivity> {
    /**
     * The builder accepts only this Activity type.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InHospitalPatientDetailsTabActivity> {}
  }
}
