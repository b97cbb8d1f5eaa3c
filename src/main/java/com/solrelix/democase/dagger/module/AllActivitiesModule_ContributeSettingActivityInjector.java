/*
 * Makes SettingActivity injectable through dagger-android by putting its subcomponent builder into
 * the activity factory map under SettingActivity.class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSettingActivityInjector {
  private AllActivitiesModule_ContributeSettingActivityInjector() {}

  /**
   * When the dispatcher meets a SettingActivity, it takes this factory from the map, creates the
   * subcomponent with the activity as seed, and injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
