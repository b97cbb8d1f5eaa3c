/*
 * Makes RetrievePasswordActivity injectable by pairing a Dagger subcomponent with a map binding
 * from the activity class to its builder.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.login.RetrievePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeRetrievePasswordActivityInjector.RetrievePasswordActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeRetrievePasswordActivityInjector {
  private AllActivitiesModule_ContributeRetrievePasswordActivityInjector() {}

  /**
   * The wildcard value type Factory<? extends Activity> lets one map hold factories for many
   * activity types, and the dispatching injector selects the entry by the activity's class.
   */
  @Binds
  @IntoMap
  @ActivityKey(RetrievePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RetrievePasswordActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface RetrievePasswordActivitySubcomponent extends AndroidInjector<RetrievePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RetrievePasswordActivity> {}
  }
}
