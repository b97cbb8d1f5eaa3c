/*
 * Connects InstitutionsManageActivity to dagger-android injection. The class-keyed factory map
 * routes the Activity to this Builder, which builds a subcomponent around the instance and injects
 * its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.institutions.InstitutionsManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeInstitutionsManageActivityInjector.InstitutionsManageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeInstitutionsManageActivityInjector {
  private AllActivitiesModule_ContributeInstitutionsManageActivityInjector() {}

  /**
   * A repeated key for this Activity in one component is rejected at validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(InstitutionsManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InstitutionsManageActivitySubcomponent.Builder builder);

  /**
   * Each InstitutionsManageActivity instance is injected through its own subcomponent.
   */
  @Subcomponent
  public interface InstitutionsManageActivitySubcomponent extends AndroidInjector<InstitutionsManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InstitutionsManageActivity> {}
  }
}
