/*
 * Registers ChangeUserPwdActivity with Android injection through a dedicated subcomponent, whose
 * builder is stored in the injector factory map keyed by activity class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeUserPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeChangeUserPwdActivityInjector.ChangeUserPwdActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeChangeUserPwdActivityInjector {
  /**
   * Module is never instantiated; it only carries abstract bindings.
   */
  private AllActivitiesModule_ContributeChangeUserPwdActivityInjector() {}

  /**
   * The builder is bound as the map value; injecting the activity seeds the builder with it,
   * builds the subcomponent and fills its members.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeUserPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeUserPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangeUserPwdActivitySubcomponent
      extends AndroidInjector<ChangeUserPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeUserPwdActivity> {}
  }
}
