/*
 * Gives ContactSettingActivity its own injector subcomponent, registered under the activity's
 * class in the map of injector factories.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.other.privacy.ContactSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeContactSettingActivityInjector.ContactSettingActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeContactSettingActivityInjector {
  private AllActivitiesModule_ContributeContactSettingActivityInjector() {}

  /**
   * Binds the subcomponent builder as the factory; a lookup by the activity's class hands back
   * this builder, which builds an injector for that one instance.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContactSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContactSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContactSettingActivitySubcomponent extends AndroidInjector<ContactSettingActivity> {
    /**
     * Inherits seedInstance, which takes the activity before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactSettingActivity> {}
  }
}
