/*
 * Registers the injector factory for OrderSubHospitalActivity: the nested subcomponent is
 * installed here and its Builder is stored in the Activity factory map under that class for
 * per-instance injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderSubHospitalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderSubHospitalActivityInjector.OrderSubHospitalActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderSubHospitalActivityInjector {
  /**
   * The private constructor stops instantiation; the abstract binding and nested type need no
   * module instance.
   */
  private AllActivitiesModule_ContributeOrderSubHospitalActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderSubHospitalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderSubHospitalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderSubHospitalActivitySubcomponent extends AndroidInjector<OrderSubHospitalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSubHospitalActivity> {}
  }
}
