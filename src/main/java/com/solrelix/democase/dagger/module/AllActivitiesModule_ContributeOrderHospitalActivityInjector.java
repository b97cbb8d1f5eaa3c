/*
 * Binds the injector factory for OrderHospitalActivity: this module installs the nested
 * subcomponent and adds its Builder to the Activity-keyed factory map under
 * OrderHospitalActivity.class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderHospitalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderHospitalActivityInjector.OrderHospitalActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderHospitalActivityInjector {
  private AllActivitiesModule_ContributeOrderHospitalActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderHospitalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderHospitalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderHospitalActivitySubcomponent extends AndroidInjector<OrderHospitalActivity> {
    /**
     * Extending AndroidInjector.Builder makes this type an AndroidInjector.Factory, which is why
     * it can be bound as the map value; the activity passed in is seeded as a binding.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderHospitalActivity> {}
  }
}
