/*
 * Supplies MyOrderActivity's injector factory. The dispatching injector looks it up by class and
 * uses it to inject the seeded Activity instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.MyOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeMyOrderActivityInjector.MyOrderActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeMyOrderActivityInjector {
  private AllActivitiesModule_ContributeMyOrderActivityInjector() {}

  /**
   * The Builder is added to the factory map under the MyOrderActivity key; a duplicate key in the
   * same map is rejected.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyOrderActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrderActivitySubcomponent extends AndroidInjector<MyOrderActivity> {
    /**
     * create(activity) seeds the instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrderActivity> {}
  }
}
