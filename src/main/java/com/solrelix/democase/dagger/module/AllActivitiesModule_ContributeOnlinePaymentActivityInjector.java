/*
 * Binds the injector factory for OnlinePaymentActivity into the Activity-keyed map, using the
 * Builder of the subcomponent installed here; each build creates a fresh subcomponent for one
 * activity instance and injects it.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlinePaymentActivityInjector.OnlinePaymentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlinePaymentActivityInjector {
  /**
   * The private constructor blocks instantiation; the abstract binding needs no module instance.
   */
  private AllActivitiesModule_ContributeOnlinePaymentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlinePaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlinePaymentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlinePaymentActivitySubcomponent extends AndroidInjector<OnlinePaymentActivity> {
    /**
     * Seeding the activity through this Builder makes it requestable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlinePaymentActivity> {}
  }
}
