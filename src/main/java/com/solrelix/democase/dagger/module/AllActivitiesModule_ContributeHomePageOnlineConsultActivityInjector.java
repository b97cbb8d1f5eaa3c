/*
 * Registers HomePageOnlineConsultActivity's injector factory. The dispatching injector looks up
 * the factory by the Activity's class, and the builder then creates a subcomponent seeded with the
 * instance that performs member injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHomePageOnlineConsultActivityInjector.HomePageOnlineConsultActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHomePageOnlineConsultActivityInjector {
  private AllActivitiesModule_ContributeHomePageOnlineConsultActivityInjector() {}

  /**
   * The map key must equal the Builder's Activity type for the lookup to return a matching
   * injector.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomePageOnlineConsultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomePageOnlineConsultActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HomePageOnlineConsultActivitySubcomponent extends AndroidInjector<HomePageOnlineConsultActivity> {
    /**
     * The inherited create seeds the Activity before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageOnlineConsultActivity> {}
  }
}
