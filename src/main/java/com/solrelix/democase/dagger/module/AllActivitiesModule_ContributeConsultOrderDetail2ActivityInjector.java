/*
 * Provides Android injection for ConsultOrderDetail2Activity: a subcomponent declared below, with
 * its builder mapped from the activity class as the injector factory in the activity map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeConsultOrderDetail2ActivityInjector.ConsultOrderDetail2ActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeConsultOrderDetail2ActivityInjector {
  private AllActivitiesModule_ContributeConsultOrderDetail2ActivityInjector() {}

  /**
   * Only the ActivityKey links this entry to its activity, so it must name the same class the
   * subcomponent injects; a duplicate key would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConsultOrderDetail2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConsultOrderDetail2ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultOrderDetail2ActivitySubcomponent
      extends AndroidInjector<ConsultOrderDetail2Activity> {
    /**
     * The inherited builder takes the activity as the seed instance before build() creates the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultOrderDetail2Activity> {}
  }
}
