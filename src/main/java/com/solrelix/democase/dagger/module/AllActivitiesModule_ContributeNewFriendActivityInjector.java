/*
 * Wires NewFriendActivity into activity-keyed injection: the module installs a subcomponent for it
 * and binds that subcomponent's Builder into the map of injector factories, keyed by the activity
 * class.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.NewFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeNewFriendActivityInjector.NewFriendActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeNewFriendActivityInjector {
  private AllActivitiesModule_ContributeNewFriendActivityInjector() {}

  /**
   * The Builder itself serves as the factory; a second entry keyed by NewFriendActivity in one
   * component would be a duplicate-key compile error.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewFriendActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewFriendActivitySubcomponent extends AndroidInjector<NewFriendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewFriendActivity> {}
  }
}
