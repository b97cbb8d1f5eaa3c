/*
 * Declares and registers the injector subcomponent for ShowMyPhoneActivity. Its builder goes into
 * dagger-android's factory map keyed by activity class, so injecting that activity builds the
 * subcomponent and fills its fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ShowMyPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeShowMyPhoneActivityInjector.ShowMyPhoneActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShowMyPhoneActivityInjector {
  private AllActivitiesModule_ContributeShowMyPhoneActivityInjector() {}

  /**
   * Keyed by the exact class ShowMyPhoneActivity; a subclass would not be found under this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ShowMyPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShowMyPhoneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShowMyPhoneActivitySubcomponent extends AndroidInjector<ShowMyPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowMyPhoneActivity> {}
  }
}
