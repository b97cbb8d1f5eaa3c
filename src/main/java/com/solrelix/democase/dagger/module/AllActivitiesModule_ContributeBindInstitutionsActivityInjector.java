/*
 * Provides Android injection for BindInstitutionsActivity: a subcomponent declared below, with its
 * builder mapped from the activity class as the injector factory.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.institutions.BindInstitutionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeBindInstitutionsActivityInjector.BindInstitutionsActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeBindInstitutionsActivityInjector {
  private AllActivitiesModule_ContributeBindInstitutionsActivityInjector() {}

  /**
   * Map key and subcomponent type must name the same activity; a duplicate key for this class
   * elsewhere in the map would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BindInstitutionsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindInstitutionsActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so it injects only what the enclosing graph and the seeded activity
   * supply.
   */
  @Subcomponent
  public interface BindInstitutionsActivitySubcomponent
      extends AndroidInjector<BindInstitutionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindInstitutionsActivity> {}
  }
}
