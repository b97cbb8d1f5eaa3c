/*
 * Binds CustomerServiceSelecteDeptActivity to a subcomponent builder in the Activity injector map.
 * The dispatching injector finds the builder by the Activity's class, creates a subcomponent
 * seeded with that instance, and injects its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.customerService.CustomerServiceSelecteDeptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCustomerServiceSelecteDeptActivityInjector.CustomerServiceSelecteDeptActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCustomerServiceSelecteDeptActivityInjector {
  private AllActivitiesModule_ContributeCustomerServiceSelecteDeptActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerServiceSelecteDeptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerServiceSelecteDeptActivitySubcomponent.Builder builder);

  /**
   * The injected Activity is bound inside this subcomponent, so its bindings can depend on it.
   */
  @Subcomponent
  public interface CustomerServiceSelecteDeptActivitySubcomponent extends AndroidInjector<CustomerServiceSelecteDeptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerServiceSelecteDeptActivity> {}
  }
}
