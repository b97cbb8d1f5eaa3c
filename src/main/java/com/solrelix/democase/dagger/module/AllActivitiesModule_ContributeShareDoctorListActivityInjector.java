/*
 * Contributes ShareDoctorListActivity to dagger-android's activity injector map. The Builder of
 * the nested subcomponent is the factory, keyed by ShareDoctorListActivity.class, and is used when
 * that activity asks to be injected.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDoctorListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeShareDoctorListActivityInjector.ShareDoctorListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShareDoctorListActivityInjector {
  private AllActivitiesModule_ContributeShareDoctorListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShareDoctorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShareDoctorListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShareDoctorListActivitySubcomponent extends AndroidInjector<ShareDoctorListActivity> {
    /**
     * Being abstract, the builder is implemented by Dagger; seedInstance receives the activity
     * before build creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareDoctorListActivity> {}
  }
}
