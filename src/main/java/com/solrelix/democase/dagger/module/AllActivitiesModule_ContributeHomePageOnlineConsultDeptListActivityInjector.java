/*
 * Adds HomePageOnlineConsultDeptListActivity to the Activity injector map. When injection is
 * requested, the dispatcher picks this module's Builder by class, builds a subcomponent around the
 * seeded instance, and injects its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.HomePageOnlineConsultDeptListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeHomePageOnlineConsultDeptListActivityInjector.HomePageOnlineConsultDeptListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeHomePageOnlineConsultDeptListActivityInjector {
  /**
   * The constructor is private, so this module exists only to carry its annotations.
   */
  private AllActivitiesModule_ContributeHomePageOnlineConsultDeptListActivityInjector() {}

  /**
   * Registering a second factory for this class in the same component fails Dagger's validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomePageOnlineConsultDeptListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomePageOnlineConsultDeptListActivitySubcomponent.Builder builder);

  /**
   * This graph combines the parent's bindings with the seeded Activity.
   */
  @Subcomponent
  public interface HomePageOnlineConsultDeptListActivitySubcomponent extends AndroidInjector<HomePageOnlineConsultDeptListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomePageOnlineConsultDeptListActivity> {}
  }
}
