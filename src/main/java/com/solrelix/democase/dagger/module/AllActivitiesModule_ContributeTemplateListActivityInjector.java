/*
 * Makes TemplateListActivity injectable via dagger-android, binding its subcomponent's builder
 * into the activity factory map keyed by TemplateListActivity.class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.followup.TemplateListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeTemplateListActivityInjector.TemplateListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeTemplateListActivityInjector {
  /**
   * No instances: the module exists only for Dagger to read.
   */
  private AllActivitiesModule_ContributeTemplateListActivityInjector() {}

  /**
   * The dispatcher looks up this factory by the activity's class, creates the subcomponent seeded
   * with the activity, then injects it.
   */
  @Binds
  @IntoMap
  @ActivityKey(TemplateListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TemplateListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TemplateListActivitySubcomponent extends AndroidInjector<TemplateListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TemplateListActivity> {}
  }
}
