/*
 * Binds MyBusinessHomepageActivity's class to this module's subcomponent builder. When injection
 * is requested, the builder seeds the running Activity into a new subcomponent, which injects its
 * fields.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.MyBusinessHomepageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeMyBusinessHomepageActivityInjector.MyBusinessHomepageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeMyBusinessHomepageActivityInjector {
  private AllActivitiesModule_ContributeMyBusinessHomepageActivityInjector() {}

  /**
   * If the parent component never includes this module, the key is missing and the Activity cannot
   * be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyBusinessHomepageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyBusinessHomepageActivitySubcomponent.Builder builder);

  /**
   * One subcomponent handles one Activity instance.
   */
  @Subcomponent
  public interface MyBusinessHomepageActivitySubcomponent extends AndroidInjector<MyBusinessHomepageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyBusinessHomepageActivity> {}
  }
}
