/*
 * Gives ChangeMyPhoneByCodeActivity its own injector. The subcomponent below is reached through
 * its builder, which is bound in the activity factory map under the activity's class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.user.ChangeMyPhoneByCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeChangeMyPhoneByCodeActivityInjector.ChangeMyPhoneByCodeActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeChangeMyPhoneByCodeActivityInjector {
  private AllActivitiesModule_ContributeChangeMyPhoneByCodeActivityInjector() {}

  /**
   * The class in ActivityKey selects this entry when an activity of that class is injected; it
   * must match the subcomponent's injected type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChangeMyPhoneByCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeMyPhoneByCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ChangeMyPhoneByCodeActivitySubcomponent
      extends AndroidInjector<ChangeMyPhoneByCodeActivity> {
    /**
     * AndroidInjector.Builder provides the seed step that hands in the activity before build()
     * creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeMyPhoneByCodeActivity> {}
  }
}
