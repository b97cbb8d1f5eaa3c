/*
 * Contributes StatisticAnalysisActivity to dagger-android. The nested subcomponent is declared on
 * the module, and its Builder is bound into the map of injector factories keyed by activity class,
 * which a dispatching injector reads.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.statistic.StatisticAnalysisActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeStatisticAnalysisActivityInjector.StatisticAnalysisActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeStatisticAnalysisActivityInjector {
  private AllActivitiesModule_ContributeStatisticAnalysisActivityInjector() {}

  /**
   * One entry per component: repeating this ActivityKey elsewhere in the same graph is a duplicate
   * map key that Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(StatisticAnalysisActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StatisticAnalysisActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticAnalysisActivitySubcomponent extends AndroidInjector<StatisticAnalysisActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticAnalysisActivity> {}
  }
}
