/*
 * Wires OrderDocSchedulingActivity into injection: looking up its class in the factory map returns
 * the nested Builder, and building it with the seeded activity creates a subcomponent whose
 * inherited inject fills the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocSchedulingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderDocSchedulingActivityInjector.OrderDocSchedulingActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderDocSchedulingActivityInjector {
  private AllActivitiesModule_ContributeOrderDocSchedulingActivityInjector() {}

  /**
   * The key identifies the entry, so reusing OrderDocSchedulingActivity as a key elsewhere in the
   * same component fails compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDocSchedulingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDocSchedulingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderDocSchedulingActivitySubcomponent extends AndroidInjector<OrderDocSchedulingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDocSchedulingActivity> {}
  }
}
