/*
 * Binds the ShareDoctorDetailActivity subcomponent builder as an AndroidInjector.Factory under
 * that activity's class key. dagger-android can then create the subcomponent on demand and inject
 * the activity's members.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeShareDoctorDetailActivityInjector.ShareDoctorDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShareDoctorDetailActivityInjector {
  private AllActivitiesModule_ContributeShareDoctorDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShareDoctorDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShareDoctorDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's only job is injecting ShareDoctorDetailActivity; it declares no modules and
   * sees the bindings of its parent component.
   */
  @Subcomponent
  public interface ShareDoctorDetailActivitySubcomponent extends AndroidInjector<ShareDoctorDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareDoctorDetailActivity> {}
  }
}
