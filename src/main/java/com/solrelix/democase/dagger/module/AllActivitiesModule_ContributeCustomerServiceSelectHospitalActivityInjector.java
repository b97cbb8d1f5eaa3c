/*
 * Registers CustomerServiceSelectHospitalActivity with dagger-android by binding a subcomponent
 * builder as its injector factory. The app's dispatching injector looks that factory up by
 * Activity class and uses it to inject the Activity's fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelectHospitalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCustomerServiceSelectHospitalActivityInjector.CustomerServiceSelectHospitalActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCustomerServiceSelectHospitalActivityInjector {
  private AllActivitiesModule_ContributeCustomerServiceSelectHospitalActivityInjector() {}

  /**
   * The key is the Activity class, and a second factory under the same key in one component fails
   * Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(CustomerServiceSelectHospitalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerServiceSelectHospitalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerServiceSelectHospitalActivitySubcomponent extends AndroidInjector<CustomerServiceSelectHospitalActivity> {
    /**
     * The inherited create(activity) seeds the instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceSelectHospitalActivity> {}
  }
}
