/*
 * Adds OrderCategoryActivity to injection by activity class: the factory map entry holds the
 * nested Builder, which seeds the activity, builds the subcomponent installed by this module and
 * injects the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OrderCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderCategoryActivityInjector.OrderCategoryActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderCategoryActivityInjector {
  private AllActivitiesModule_ContributeOrderCategoryActivityInjector() {}

  /**
   * The key is the exact class object, so a map lookup by a subclass of OrderCategoryActivity does
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderCategoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderCategoryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderCategoryActivitySubcomponent extends AndroidInjector<OrderCategoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCategoryActivity> {}
  }
}
