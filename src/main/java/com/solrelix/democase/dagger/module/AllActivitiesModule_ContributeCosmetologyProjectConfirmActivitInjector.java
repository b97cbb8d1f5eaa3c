/*
 * Registers an injector for CosmetologyProjectConfirmActivity. The module declares a subcomponent
 * for the activity and puts the subcomponent's builder into the map of injector factories keyed by
 * activity class; injecting the activity looks up that key and builds a fresh subcomponent that
 * fills its members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.project.cosmetologyProjectDetail.CosmetologyProjectConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeCosmetologyProjectConfirmActivitInjector.CosmetologyProjectConfirmActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeCosmetologyProjectConfirmActivitInjector {
  private AllActivitiesModule_ContributeCosmetologyProjectConfirmActivitInjector() {}

  /**
   * The builder is the factory bound here; the activity class is the map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CosmetologyProjectConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CosmetologyProjectConfirmActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CosmetologyProjectConfirmActivitySubcomponent extends AndroidInjector<CosmetologyProjectConfirmActivity> {
    /**
     * Takes the activity through seedInstance, then build creates the injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CosmetologyProjectConfirmActivity> {}
  }
}
