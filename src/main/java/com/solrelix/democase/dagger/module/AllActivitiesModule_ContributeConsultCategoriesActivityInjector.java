/*
 * Declares the subcomponent that injects ConsultCategoriesActivity and binds its builder as that
 * activity's injector factory in the class-keyed activity map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.ConsultCategoriesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeConsultCategoriesActivityInjector.ConsultCategoriesActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeConsultCategoriesActivityInjector {
  private AllActivitiesModule_ContributeConsultCategoriesActivityInjector() {}

  /**
   * The key is ConsultCategoriesActivity.class. The bound builder is widened to the map's wildcard
   * factory type so it can share the map with other activities' entries.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConsultCategoriesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConsultCategoriesActivitySubcomponent.Builder builder);

  /**
   * Without modules of its own, this subcomponent sees only the parent graph's bindings and the
   * seeded activity.
   */
  @Subcomponent
  public interface ConsultCategoriesActivitySubcomponent
      extends AndroidInjector<ConsultCategoriesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConsultCategoriesActivity> {}
  }
}
