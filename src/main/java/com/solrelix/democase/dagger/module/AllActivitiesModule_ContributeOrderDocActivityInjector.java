/*
 * Registers OrderDocActivity in the activity-keyed factory map, with the Builder of the
 * subcomponent installed here acting as the factory that seeds the activity and injects its
 * members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderDocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderDocActivityInjector.OrderDocActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderDocActivityInjector {
  private AllActivitiesModule_ContributeOrderDocActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDocActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDocActivitySubcomponent.Builder builder);

  /**
   * With no modules listed, the subcomponent resolves dependencies from the parent component and
   * the seeded activity.
   */
  @Subcomponent
  public interface OrderDocActivitySubcomponent extends AndroidInjector<OrderDocActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDocActivity> {}
  }
}
