/*
 * Contributes ReturnVisitDeptActivity's entry to Dagger's activity injector map, with the builder
 * of the subcomponent below as the value.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.serve.returnvisit.ReturnVisitDeptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the parent component that installs this module build it and supply
 * the Builder parameter of the binding; without it the graph would not compile.
 */
@Module(subcomponents = AllActivitiesModule_ContributeReturnVisitDeptActivityInjector.ReturnVisitDeptActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeReturnVisitDeptActivityInjector {
  private AllActivitiesModule_ContributeReturnVisitDeptActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ReturnVisitDeptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReturnVisitDeptActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReturnVisitDeptActivitySubcomponent extends AndroidInjector<ReturnVisitDeptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReturnVisitDeptActivity> {}
  }
}
