/*
 * Gives AddReturnVisitPlanActivity its own Dagger injector: the subcomponent below. Its builder is
 * bound into the activity factory map under the activity's class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.AddReturnVisitPlanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeAddReturnVisitPlanActivityInjector.AddReturnVisitPlanActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeAddReturnVisitPlanActivityInjector {
  private AllActivitiesModule_ContributeAddReturnVisitPlanActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddReturnVisitPlanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddReturnVisitPlanActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddReturnVisitPlanActivitySubcomponent
      extends AndroidInjector<AddReturnVisitPlanActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seed method that takes the activity before
     * build(). The seeded activity is then injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReturnVisitPlanActivity> {}
  }
}
