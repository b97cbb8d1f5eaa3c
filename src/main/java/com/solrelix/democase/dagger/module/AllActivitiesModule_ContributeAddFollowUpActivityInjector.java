/*
 * Contributes an injector for AddFollowUpActivity: a subcomponent whose builder sits in the
 * activity-class-keyed factory map used by Android injection.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.followup.AddFollowUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddFollowUpActivityInjector.AddFollowUpActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddFollowUpActivityInjector {
  /**
   * Private constructor, because the module carries only abstract bindings and is never
   * instantiated.
   */
  private AllActivitiesModule_ContributeAddFollowUpActivityInjector() {}

  /**
   * Two ActivityKey entries for the same class would make this map binding fail when Dagger builds
   * the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddFollowUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddFollowUpActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddFollowUpActivitySubcomponent extends AndroidInjector<AddFollowUpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddFollowUpActivity> {}
  }
}
