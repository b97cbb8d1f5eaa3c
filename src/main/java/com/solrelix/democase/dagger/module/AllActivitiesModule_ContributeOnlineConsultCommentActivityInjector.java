/*
 * Contributes OnlineConsultCommentActivity to activity-keyed injection: this module installs the
 * subcomponent and binds its Builder into the factory map under the activity's class, so each
 * instance gets its own subcomponent and members injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineConsultCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineConsultCommentActivityInjector.OnlineConsultCommentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineConsultCommentActivityInjector {
  private AllActivitiesModule_ContributeOnlineConsultCommentActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineConsultCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineConsultCommentActivitySubcomponent.Builder builder);

  /**
   * Declares no modules, so its bindings come from the parent component plus the seeded activity.
   */
  @Subcomponent
  public interface OnlineConsultCommentActivitySubcomponent extends AndroidInjector<OnlineConsultCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineConsultCommentActivity> {}
  }
}
