/*
 * Makes OrderViewPagerActivity injectable: the module installs the subcomponent below and binds
 * its Builder as the factory under OrderViewPagerActivity.class in the Activity injector map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.order.OrderViewPagerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOrderViewPagerActivityInjector.OrderViewPagerActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOrderViewPagerActivityInjector {
  private AllActivitiesModule_ContributeOrderViewPagerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderViewPagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderViewPagerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OrderViewPagerActivitySubcomponent extends AndroidInjector<OrderViewPagerActivity> {
    /**
     * The Builder is an AndroidInjector.Factory; it seeds the activity so the subcomponent can
     * provide it, then builds and injects.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderViewPagerActivity> {}
  }
}
