/*
 * Binds an injector factory for PatientManageActivity into Dagger's class-keyed activity map,
 * backed by a dedicated subcomponent that the parent component creates when the activity is
 * injected.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.patient.PatientManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributePatientManageActivityInjector.PatientManageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributePatientManageActivityInjector {
  /**
   * The class holds only abstract bindings, so the private constructor keeps it from being
   * instantiated; Dagger reads its annotations rather than creating an instance.
   */
  private AllActivitiesModule_ContributePatientManageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PatientManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PatientManageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PatientManageActivitySubcomponent extends AndroidInjector<PatientManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PatientManageActivity> {}
  }
}
