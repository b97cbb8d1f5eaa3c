/*
 * Gives SearchFriendActivity its own injector subcomponent and adds that subcomponent's builder to
 * dagger-android's factory map keyed by activity class. A dispatching injector finds the code that
 * fills the activity's injected members through that map.
 */
package com.solrelix.democase.dagger.module;

import android.app.Activity;

import com.zenrilix.yuhealthgzcase.ui.contacts.SearchFriendActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllActivitiesModule_ContributeSearchFriendActivityInjector.SearchFriendActivitySubcomponent.class)
public abstract class AllActivitiesModule_ContributeSearchFriendActivityInjector {
  private AllActivitiesModule_ContributeSearchFriendActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SearchFriendActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchFriendActivitySubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so it injects SearchFriendActivity from bindings it inherits.
   */
  @Subcomponent
  public interface SearchFriendActivitySubcomponent extends AndroidInjector<SearchFriendActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFriendActivity> {}
  }
}
