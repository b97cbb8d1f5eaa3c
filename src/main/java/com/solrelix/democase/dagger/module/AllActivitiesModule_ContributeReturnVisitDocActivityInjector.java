/*
 * Binds a per-activity Dagger subcomponent for ReturnVisitDocActivity into the class-keyed map of
 * injector factories that dispatching injection reads.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeReturnVisitDocActivityInjector.ReturnVisitDocActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeReturnVisitDocActivityInjector {
  /**
   * Construction is blocked because Dagger only reads the annotations on this abstract class and
   * never needs an instance of it.
   */
  private AllActivitiesModule_ContributeReturnVisitDocActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ReturnVisitDocActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReturnVisitDocActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReturnVisitDocActivitySubcomponent extends AndroidInjector<ReturnVisitDocActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReturnVisitDocActivity> {}
  }
}
