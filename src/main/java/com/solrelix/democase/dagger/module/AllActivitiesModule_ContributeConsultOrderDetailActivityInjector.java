/*
 * Registers an injector for ConsultOrderDetailActivity: its builder is bound into the
 * activity-keyed map of injector factories, and asking for that key builds this subcomponent,
 * which then fills the activity's injected members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeConsultOrderDetailActivityInjector.ConsultOrderDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeConsultOrderDetailActivityInjector {
  private AllActivitiesModule_ContributeConsultOrderDetailActivityInjector() {}

  /**
   * Dagger rejects a second binding for the same activity key in one map, so each activity appears
   * in only one such module.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConsultOrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConsultOrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultOrderDetailActivitySubcomponent extends AndroidInjector<ConsultOrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultOrderDetailActivity> {}
  }
}
