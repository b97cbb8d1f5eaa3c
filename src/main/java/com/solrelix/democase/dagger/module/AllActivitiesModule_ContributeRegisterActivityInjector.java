/*
 * Binds RegisterActivity's subcomponent builder into Dagger's class-keyed injector map so the
 * activity's members can be injected.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.login.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeRegisterActivityInjector {
  private AllActivitiesModule_ContributeRegisterActivityInjector() {}

  /**
   * Requesting injection for a RegisterActivity looks up this entry, calls create with the
   * activity and then inject; a second binding for the same key would be rejected as a duplicate.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
