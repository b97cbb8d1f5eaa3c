/*
 * Binds the StatisticDetailActivity subcomponent builder as that activity's
 * AndroidInjector.Factory, stored in dagger-android's map under StatisticDetailActivity.class.
 * Injecting the activity then creates the subcomponent and runs its inject method.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Only a component that includes this module gets the subcomponent and the map entry.
 */
@Module(subcomponents = AllActivitiesModule_ContributeStatisticDetailActivityInjector.StatisticDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeStatisticDetailActivityInjector {
  private AllActivitiesModule_ContributeStatisticDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(StatisticDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StatisticDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticDetailActivitySubcomponent extends AndroidInjector<StatisticDetailActivity> {
    /**
     * seedInstance, inherited from AndroidInjector.Builder, hands the activity to the subcomponent
     * before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticDetailActivity> {}
  }
}
