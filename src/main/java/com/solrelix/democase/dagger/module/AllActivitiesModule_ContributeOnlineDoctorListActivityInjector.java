/*
 * Registers the injector factory for OnlineDoctorListActivity: the module installs the nested
 * subcomponent and contributes its Builder to the Activity-class-keyed factory map used for member
 * injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.onlineConsult.OnlineDoctorListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeOnlineDoctorListActivityInjector.OnlineDoctorListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeOnlineDoctorListActivityInjector {
  private AllActivitiesModule_ContributeOnlineDoctorListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OnlineDoctorListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnlineDoctorListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnlineDoctorListActivitySubcomponent extends AndroidInjector<OnlineDoctorListActivity> {
    /**
     * The Builder is abstract; Dagger supplies the implementation, which stores the seeded
     * activity and creates the subcomponent when built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlineDoctorListActivity> {}
  }
}
