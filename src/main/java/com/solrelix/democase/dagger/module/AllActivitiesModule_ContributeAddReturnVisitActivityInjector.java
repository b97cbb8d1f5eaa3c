/*
 * Registers AddReturnVisitActivity with Android injection through a dedicated subcomponent, whose
 * builder is stored in the activity-class-keyed injector factory map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddReturnVisitActivityInjector.AddReturnVisitActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddReturnVisitActivityInjector {
  private AllActivitiesModule_ContributeAddReturnVisitActivityInjector() {}

  /**
   * Only the key ties this entry to its activity, so the class named in ActivityKey must match the
   * type the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddReturnVisitActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddReturnVisitActivitySubcomponent.Builder builder);

  /**
   * Unscoped and without modules; it relies on bindings from the enclosing graph.
   */
  @Subcomponent
  public interface AddReturnVisitActivitySubcomponent
      extends AndroidInjector<AddReturnVisitActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReturnVisitActivity> {}
  }
}
