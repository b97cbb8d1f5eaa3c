/*
 * Adds ShareDeptListActivity to the activities dagger-android can inject. The module's Builder is
 * bound as that activity's factory, and the resulting subcomponent performs member injection on
 * the activity instance it is seeded with.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.my.share.ShareDeptListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Without an including component this declaration has no effect; with one, the map gains exactly
 * one entry keyed by ShareDeptListActivity.
 */
@Module(subcomponents = AllActivitiesModule_ContributeShareDeptListActivityInjector.ShareDeptListActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeShareDeptListActivityInjector {
  private AllActivitiesModule_ContributeShareDeptListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShareDeptListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShareDeptListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ShareDeptListActivitySubcomponent extends AndroidInjector<ShareDeptListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShareDeptListActivity> {}
  }
}
