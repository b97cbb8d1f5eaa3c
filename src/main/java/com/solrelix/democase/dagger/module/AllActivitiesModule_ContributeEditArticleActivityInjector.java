/*
 * Registers EditArticleActivity's injector factory in the Activity map. The dispatching injector
 * looks it up by the Activity's class and uses the builder to create a subcomponent that injects
 * the instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.EditArticleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeEditArticleActivityInjector.EditArticleActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeEditArticleActivityInjector {
  private AllActivitiesModule_ContributeEditArticleActivityInjector() {}

  /**
   * The Builder is bound into the map as an AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(EditArticleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EditArticleActivitySubcomponent.Builder builder);

  /**
   * This subcomponent's graph sees the parent component's bindings plus the seeded Activity.
   */
  @Subcomponent
  public interface EditArticleActivitySubcomponent extends AndroidInjector<EditArticleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditArticleActivity> {}
  }
}
