/*
 * Wires SelectHospitalActivity into dagger-android. The subcomponent named in @Module is created
 * through its Builder, which the @Binds method exposes in the activity factory map under
 * SelectHospitalActivity.class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.select.SelectHospitalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module only takes effect in a component that includes it; there the listed subcomponent
 * becomes a child of that component.
 */
@Module(subcomponents = AllActivitiesModule_ContributeSelectHospitalActivityInjector.SelectHospitalActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSelectHospitalActivityInjector {
  private AllActivitiesModule_ContributeSelectHospitalActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectHospitalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectHospitalActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SelectHospitalActivitySubcomponent extends AndroidInjector<SelectHospitalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectHospitalActivity> {}
  }
}
