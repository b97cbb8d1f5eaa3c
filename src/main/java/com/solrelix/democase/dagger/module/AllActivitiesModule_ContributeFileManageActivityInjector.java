/*
 * Maps FileManageActivity's class to a subcomponent builder so that the Activity can have its
 * fields injected through the dispatching injector, with one subcomponent per Activity instance.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.file.FileManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeFileManageActivityInjector.FileManageActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeFileManageActivityInjector {
  private AllActivitiesModule_ContributeFileManageActivityInjector() {}

  /**
   * Only one factory may be registered under this key in a component.
   */
  @Binds
  @IntoMap
  @ActivityKey(FileManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FileManageActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's bindings come from its parent plus the seeded Activity.
   */
  @Subcomponent
  public interface FileManageActivitySubcomponent extends AndroidInjector<FileManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FileManageActivity> {}
  }
}
