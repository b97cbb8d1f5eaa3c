/*
 * Lets Dagger inject ConsultOrderDetail3Activity through its own subcomponent. The module names
 * the subcomponent, and the binding below puts that subcomponent's builder into the map of
 * injector factories keyed by activity class, so injecting this activity finds the entry and
 * builds a fresh subcomponent for it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.myOrder.ConsultOrderDetail3Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeConsultOrderDetail3ActivityInjector.ConsultOrderDetail3ActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeConsultOrderDetail3ActivityInjector {
  private AllActivitiesModule_ContributeConsultOrderDetail3ActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ConsultOrderDetail3Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConsultOrderDetail3ActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ConsultOrderDetail3ActivitySubcomponent extends AndroidInjector<ConsultOrderDetail3Activity> {
    /**
     * The builder takes the activity through seedInstance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultOrderDetail3Activity> {}
  }
}
