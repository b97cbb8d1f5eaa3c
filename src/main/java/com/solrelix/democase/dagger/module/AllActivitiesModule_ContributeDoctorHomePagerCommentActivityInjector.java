/*
 * Connects DoctorHomePagerCommentActivity to its own injection subcomponent through the Activity
 * injector map. The dispatcher reads the running Activity's class, picks this factory, and the
 * subcomponent injects the Activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.DoctorHomePagerCommentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeDoctorHomePagerCommentActivityInjector.DoctorHomePagerCommentActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeDoctorHomePagerCommentActivityInjector {
  private AllActivitiesModule_ContributeDoctorHomePagerCommentActivityInjector() {}

  /**
   * If no module contributes this key, the dispatching injector finds no factory for the Activity
   * and cannot inject it.
   */
  @Binds
  @IntoMap
  @ActivityKey(DoctorHomePagerCommentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DoctorHomePagerCommentActivitySubcomponent.Builder builder);

  /**
   * The parent component must include this module so that the subcomponent is reachable.
   */
  @Subcomponent
  public interface DoctorHomePagerCommentActivitySubcomponent extends AndroidInjector<DoctorHomePagerCommentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorHomePagerCommentActivity> {}
  }
}
