/*
 * Contributes OrderDeptActivity's injector: the nested subcomponent's Builder is bound as the
 * factory stored under the activity class, and each build injects one activity instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDeptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderDeptActivityInjector.OrderDeptActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderDeptActivityInjector {
  /**
   * The private constructor prevents instances; every member is abstract or a nested type.
   */
  private AllActivitiesModule_ContributeOrderDeptActivityInjector() {}

  /**
   * A second OrderDeptActivity key in the same component is a compile error.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderDeptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDeptActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderDeptActivitySubcomponent extends AndroidInjector<OrderDeptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDeptActivity> {}
  }
}
