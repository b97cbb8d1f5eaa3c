/*
 * Binds MyGroupListActivity to its own injection subcomponent. The dispatching injector finds the
 * Builder by that Activity's class and uses it to inject a live instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.nim.group.MyGroupListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHMyGroupListActivityInjector.MyGroupListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHMyGroupListActivityInjector {
  private AllActivitiesModule_ContributeHMyGroupListActivityInjector() {}

  /**
   * The Builder goes into the Activity factory map under the MyGroupListActivity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyGroupListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyGroupListActivitySubcomponent.Builder builder);

  /**
   * Parent bindings are visible here, and so is the seeded Activity.
   */
  @Subcomponent
  public interface MyGroupListActivitySubcomponent extends AndroidInjector<MyGroupListActivity> {
    /**
     * create(activity) seeds the instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyGroupListActivity> {}
  }
}
