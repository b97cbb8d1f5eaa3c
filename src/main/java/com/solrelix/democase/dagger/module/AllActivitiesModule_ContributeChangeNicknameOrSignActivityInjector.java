/*
 * Wires ChangeNicknameOrSignActivity into Android injection. It declares a subcomponent for the
 * activity and maps the activity class to that subcomponent's builder, which serves as the
 * injector factory.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeNicknameOrSignActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeChangeNicknameOrSignActivityInjector.ChangeNicknameOrSignActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeChangeNicknameOrSignActivityInjector {
  private AllActivitiesModule_ContributeChangeNicknameOrSignActivityInjector() {}

  /**
   * Adds one entry to the shared activity-factory map. A second binding with the same ActivityKey
   * would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeNicknameOrSignActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeNicknameOrSignActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so everything it injects comes from the parent graph or the seeded activity.
   */
  @Subcomponent
  public interface ChangeNicknameOrSignActivitySubcomponent
      extends AndroidInjector<ChangeNicknameOrSignActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeNicknameOrSignActivity> {}
  }
}
