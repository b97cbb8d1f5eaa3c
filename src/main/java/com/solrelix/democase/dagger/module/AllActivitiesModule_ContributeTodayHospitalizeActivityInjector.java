/*
 * Declares the per-activity subcomponent for TodayHospitalizeActivity and binds its builder into
 * dagger-android's activity factory map under that class. Injection then builds this subcomponent
 * seeded with the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayHospitalizeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent exists only in components that install this module; elsewhere
 * TodayHospitalizeActivity has no factory in the map.
 */
@Module(subcomponents = AllActivitiesModule_ContributeTodayHospitalizeActivityInjector.TodayHospitalizeActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodayHospitalizeActivityInjector {
  private AllActivitiesModule_ContributeTodayHospitalizeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TodayHospitalizeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodayHospitalizeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TodayHospitalizeActivitySubcomponent extends AndroidInjector<TodayHospitalizeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayHospitalizeActivity> {}
  }
}
