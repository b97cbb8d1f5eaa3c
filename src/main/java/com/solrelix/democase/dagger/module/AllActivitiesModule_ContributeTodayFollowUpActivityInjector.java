/*
 * Contributes TodayFollowUpActivity to dagger-android's map of activity injector factories, with
 * its nested subcomponent builder as the factory used when such an activity is injected.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.followup.TodayFollowUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTodayFollowUpActivityInjector.TodayFollowUpActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodayFollowUpActivityInjector {
  private AllActivitiesModule_ContributeTodayFollowUpActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TodayFollowUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodayFollowUpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TodayFollowUpActivitySubcomponent extends AndroidInjector<TodayFollowUpActivity> {
    /**
     * Dagger supplies this builder's implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayFollowUpActivity> {}
  }
}
