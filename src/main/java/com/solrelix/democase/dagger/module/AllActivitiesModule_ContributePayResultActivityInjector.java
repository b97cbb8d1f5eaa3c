/*
 * Binds a subcomponent builder for PayResultActivity into Dagger's activity-keyed injector map so
 * the activity can be member-injected.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.pay.PayResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dropping the subcomponents entry would leave the Builder parameter of the binding below without
 * a provider, and the build would fail.
 */
@Module(subcomponents = AllActivitiesModule_ContributePayResultActivityInjector.PayResultActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePayResultActivityInjector {
  /**
   * Private, as the abstract class is only read for its annotations.
   */
  private AllActivitiesModule_ContributePayResultActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PayResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PayResultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PayResultActivitySubcomponent extends AndroidInjector<PayResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayResultActivity> {}
  }
}
