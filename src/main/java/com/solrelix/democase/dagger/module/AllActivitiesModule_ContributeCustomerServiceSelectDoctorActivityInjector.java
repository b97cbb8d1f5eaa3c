/*
 * Lets Dagger inject CustomerServiceSelectDoctorActivity. The module names a subcomponent for it,
 * and the binding below puts that subcomponent's builder into the map of injector factories under
 * the activity's class, so an injection request for this activity finds the entry and builds a
 * fresh subcomponent.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectDoctorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCustomerServiceSelectDoctorActivityInjector.CustomerServiceSelectDoctorActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCustomerServiceSelectDoctorActivityInjector {
  private AllActivitiesModule_ContributeCustomerServiceSelectDoctorActivityInjector() {}

  /**
   * Dagger rejects a second binding for the same activity key in this map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomerServiceSelectDoctorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerServiceSelectDoctorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerServiceSelectDoctorActivitySubcomponent extends AndroidInjector<CustomerServiceSelectDoctorActivity> {
    /**
     * Takes the activity through seedInstance, then build creates its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceSelectDoctorActivity> {}
  }
}
