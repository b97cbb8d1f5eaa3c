/*
 * Contributes SchedulingAuditActivity to Dagger's class-keyed map of activity injector factories,
 * backed by the subcomponent declared in this module.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSchedulingAuditActivityInjector.SchedulingAuditActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSchedulingAuditActivityInjector {
  private AllActivitiesModule_ContributeSchedulingAuditActivityInjector() {}

  /**
   * Only an activity whose runtime class is exactly SchedulingAuditActivity hits this entry, and
   * binding the same key in another module would be a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(SchedulingAuditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchedulingAuditActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingAuditActivitySubcomponent extends AndroidInjector<SchedulingAuditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingAuditActivity> {}
  }
}
