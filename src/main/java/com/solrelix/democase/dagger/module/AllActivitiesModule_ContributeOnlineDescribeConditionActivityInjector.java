/*
 * Wires OnlineDescribeConditionActivity into injection by class: the map entry's factory is the
 * Builder below, which takes the activity instance, builds the subcomponent installed by this
 * module and then injects the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDescribeConditionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineDescribeConditionActivityInjector.OnlineDescribeConditionActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineDescribeConditionActivityInjector {
  /**
   * The private constructor blocks instantiation; every member is an abstract binding or a nested
   * type, so no instance is needed.
   */
  private AllActivitiesModule_ContributeOnlineDescribeConditionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineDescribeConditionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineDescribeConditionActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineDescribeConditionActivitySubcomponent extends AndroidInjector<OnlineDescribeConditionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineDescribeConditionActivity> {}
  }
}
