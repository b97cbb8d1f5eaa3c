/*
 * Declares the injection path for DoctorStatisticActivity: its class maps to this module's
 * subcomponent builder, which builds a subcomponent per Activity instance and injects that
 * instance's fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.statistic.DoctorStatisticActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeDoctorStatisticActivityInjector.DoctorStatisticActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeDoctorStatisticActivityInjector {
  private AllActivitiesModule_ContributeDoctorStatisticActivityInjector() {}

  /**
   * The wildcard factory type lets one map hold factories for every Activity subclass under their
   * own class keys.
   */
  @Binds
  @IntoMap
  @ActivityKey(DoctorStatisticActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DoctorStatisticActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DoctorStatisticActivitySubcomponent extends AndroidInjector<DoctorStatisticActivity> {
    /**
     * Seeding happens before build(), so the instance is available inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DoctorStatisticActivity> {}
  }
}
