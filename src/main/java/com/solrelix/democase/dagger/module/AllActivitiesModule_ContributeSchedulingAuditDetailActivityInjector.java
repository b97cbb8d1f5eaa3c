/*
 * Gives SchedulingAuditDetailActivity a Dagger injector by declaring a subcomponent and binding
 * its builder under that class in the activity map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.audit.SchedulingAuditDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSchedulingAuditDetailActivityInjector.SchedulingAuditDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSchedulingAuditDetailActivityInjector {
  private AllActivitiesModule_ContributeSchedulingAuditDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SchedulingAuditDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SchedulingAuditDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingAuditDetailActivitySubcomponent extends AndroidInjector<SchedulingAuditDetailActivity> {
    /**
     * At injection time the builder's inherited create takes the activity, seeds it and builds the
     * subcomponent, whose inject then fills the activity's members from the parent graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingAuditDetailActivity> {}
  }
}
