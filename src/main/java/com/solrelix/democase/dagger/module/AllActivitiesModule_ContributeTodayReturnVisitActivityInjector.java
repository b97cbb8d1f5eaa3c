/*
 * Registers the injector for TodayReturnVisitActivity with dagger-android. A subcomponent is
 * declared, and its builder is bound as the AndroidInjector.Factory stored under
 * TodayReturnVisitActivity.class in the activity map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.TodayReturnVisitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTodayReturnVisitActivityInjector.TodayReturnVisitActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodayReturnVisitActivityInjector {
  /**
   * Private constructor: the class only holds declarations.
   */
  private AllActivitiesModule_ContributeTodayReturnVisitActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TodayReturnVisitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodayReturnVisitActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so everything injected into the activity comes from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface TodayReturnVisitActivitySubcomponent extends AndroidInjector<TodayReturnVisitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayReturnVisitActivity> {}
  }
}
