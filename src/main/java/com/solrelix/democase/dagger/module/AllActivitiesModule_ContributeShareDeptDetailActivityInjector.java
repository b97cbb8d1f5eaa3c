/*
 * Declares the per-activity injector for ShareDeptDetailActivity: a subcomponent whose Builder is
 * bound into dagger-android's map of activity injector factories, keyed by that activity class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger generate it as a child of any component that includes
 * this module.
 */
@Module(subcomponents = AllActivitiesModule_ContributeShareDeptDetailActivityInjector.ShareDeptDetailActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShareDeptDetailActivityInjector {
  private AllActivitiesModule_ContributeShareDeptDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShareDeptDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShareDeptDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShareDeptDetailActivitySubcomponent extends AndroidInjector<ShareDeptDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareDeptDetailActivity> {}
  }
}
