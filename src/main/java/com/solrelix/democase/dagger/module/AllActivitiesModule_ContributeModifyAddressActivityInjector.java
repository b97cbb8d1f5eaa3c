/*
 * Adds ModifyAddressActivity to the Activity injector map. The dispatching injector uses the class
 * to choose this Builder, which builds a subcomponent seeded with the instance and injects its
 * fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.address.ModifyAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeModifyAddressActivityInjector.ModifyAddressActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeModifyAddressActivityInjector {
  private AllActivitiesModule_ContributeModifyAddressActivityInjector() {}

  /**
   * The key has to match the Builder's type argument, or the lookup returns an injector for the
   * wrong type.
   */
  @Binds
  @IntoMap
  @ActivityKey(ModifyAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ModifyAddressActivitySubcomponent extends AndroidInjector<ModifyAddressActivity> {
    /**
     * create(activity) seeds the instance before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyAddressActivity> {}
  }
}
