/*
 * Registers the injector for TodayDischargeActivity. The declared subcomponent's Builder is bound
 * into dagger-android's factory map keyed by activity class, and it builds the subcomponent that
 * injects the activity.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.hospitalize.TodayDischargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTodayDischargeActivityInjector.TodayDischargeActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTodayDischargeActivityInjector {
  private AllActivitiesModule_ContributeTodayDischargeActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TodayDischargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TodayDischargeActivitySubcomponent.Builder builder);

  /**
   * Has no modules of its own, so it injects the activity using bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface TodayDischargeActivitySubcomponent extends AndroidInjector<TodayDischargeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TodayDischargeActivity> {}
  }
}
