/*
 * Wires OrderRegistrationActivity into activity-keyed injection: its class maps to the nested
 * Builder, which the subcomponents attribute of this module makes available, and each build seeds
 * one activity and injects it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderRegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderRegistrationActivityInjector.OrderRegistrationActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderRegistrationActivityInjector {
  private AllActivitiesModule_ContributeOrderRegistrationActivityInjector() {}

  /**
   * A second OrderRegistrationActivity key in the same component would be a duplicate map key and
   * fail compilation.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderRegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderRegistrationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderRegistrationActivitySubcomponent extends AndroidInjector<OrderRegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderRegistrationActivity> {}
  }
}
