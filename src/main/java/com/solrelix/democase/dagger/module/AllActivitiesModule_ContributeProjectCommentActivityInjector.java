/*
 * Adds ProjectCommentActivity to Dagger's class-keyed map of injector factories; the value is the
 * Builder of a subcomponent that injects only that activity type.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeProjectCommentActivityInjector.ProjectCommentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeProjectCommentActivityInjector {
  /**
   * The single binding method is abstract and read by Dagger, so no instance is needed and
   * construction is blocked.
   */
  private AllActivitiesModule_ContributeProjectCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ProjectCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectCommentActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectCommentActivitySubcomponent extends AndroidInjector<ProjectCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectCommentActivity> {}
  }
}
