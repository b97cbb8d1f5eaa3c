/*
 * Wires ProjectCommentOnlyReadActivity into Dagger's per-activity injection, pairing its own
 * subcomponent with a map entry keyed by the activity class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.project.ProjectCommentOnlyReadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeProjectCommentOnlyReadActivityInjector.ProjectCommentOnlyReadActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeProjectCommentOnlyReadActivityInjector {
  private AllActivitiesModule_ContributeProjectCommentOnlyReadActivityInjector() {}

  /**
   * The dispatching injector looks up the activity's own class, so only instances of exactly
   * ProjectCommentOnlyReadActivity reach this factory. The Builder parameter can be provided
   * because the subcomponent is listed on the module.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProjectCommentOnlyReadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ProjectCommentOnlyReadActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectCommentOnlyReadActivitySubcomponent extends AndroidInjector<ProjectCommentOnlyReadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectCommentOnlyReadActivity> {}
  }
}
