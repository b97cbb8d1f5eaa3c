/*
 * Maps InstitutionsListActivity's class to this module's subcomponent builder. When injection is
 * requested, the builder seeds the Activity into a new subcomponent that fills its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeInstitutionsListActivityInjector.InstitutionsListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeInstitutionsListActivityInjector {
  private AllActivitiesModule_ContributeInstitutionsListActivityInjector() {}

  /**
   * The Builder enters the factory map under the InstitutionsListActivity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(InstitutionsListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InstitutionsListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InstitutionsListActivitySubcomponent extends AndroidInjector<InstitutionsListActivity> {
    /**
     * create(activity) seeds the instance and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstitutionsListActivity> {}
  }
}
