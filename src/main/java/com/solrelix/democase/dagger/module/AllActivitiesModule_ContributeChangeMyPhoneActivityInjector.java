/*
 * Declares the injection subcomponent for ChangeMyPhoneActivity and binds its builder into the
 * activity factory map, keyed by the activity's class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeChangeMyPhoneActivityInjector.ChangeMyPhoneActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeChangeMyPhoneActivityInjector {
  private AllActivitiesModule_ContributeChangeMyPhoneActivityInjector() {}

  /**
   * Binding the builder type directly means no factory code is written here; Dagger supplies the
   * builder as the map value for this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeMyPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeMyPhoneActivitySubcomponent.Builder builder);

  /**
   * Unscoped subcomponent without modules, seeded with the activity being injected.
   */
  @Subcomponent
  public interface ChangeMyPhoneActivitySubcomponent extends AndroidInjector<ChangeMyPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeMyPhoneActivity> {}
  }
}
