/*
 * Lets dagger-android inject ShoppingMallActivity by binding its subcomponent builder into the
 * activity factory map; the built subcomponent injects the members the activity declares.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.project.ShoppingMallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute makes Dagger generate the ShoppingMallActivity subcomponent under
 * whichever component installs this module.
 */
@Module(subcomponents = AllActivitiesModule_ContributeShoppingMallActivityInjector.ShoppingMallActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShoppingMallActivityInjector {
  private AllActivitiesModule_ContributeShoppingMallActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShoppingMallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShoppingMallActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShoppingMallActivitySubcomponent extends AndroidInjector<ShoppingMallActivity> {
    /**
     * Dagger implements this builder; it takes the activity as seed before build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShoppingMallActivity> {}
  }
}
