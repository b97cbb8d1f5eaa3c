/*
 * Makes OrderConfirmActivity injectable by class: the module installs the subcomponent below and
 * places its Builder in the map of Activity injector factories under OrderConfirmActivity.class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderConfirmActivityInjector {
  private AllActivitiesModule_ContributeOrderConfirmActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderConfirmActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderConfirmActivitySubcomponent extends AndroidInjector<OrderConfirmActivity> {
    /**
     * Dagger implements this abstract Builder; it holds the seeded activity and builds the
     * subcomponent from it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmActivity> {}
  }
}
