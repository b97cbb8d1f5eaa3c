/*
 * Adds DepartmentListActivity to the class-keyed map of injector factories. When the Activity
 * requests injection, the dispatching injector selects this Builder by class and injects the
 * Activity through a fresh subcomponent.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.DepartmentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeDepartmentListActivityInjector.DepartmentListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeDepartmentListActivityInjector {
  /**
   * With a private constructor, nothing can subclass or create this module; Dagger reads only its
   * annotations.
   */
  private AllActivitiesModule_ContributeDepartmentListActivityInjector() {}

  /**
   * The key must be unique within the component's Activity map.
   */
  @Binds
  @IntoMap
  @ActivityKey(DepartmentListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DepartmentListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DepartmentListActivitySubcomponent extends AndroidInjector<DepartmentListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartmentListActivity> {}
  }
}
